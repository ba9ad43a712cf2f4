/*
 * Audit row for one operation sent to a CPE, stored in south_operation_record. Each constructor
 * records the time, the operation type and its Chinese label, plus whatever target and caller IPs
 * its source offers. The message id, sent XML, reply and reply time are filled in afterwards
 * through setters. matchingResult derives the 1/0 result from an RPC reply, setReplyMessage keeps
 * a reply only for types that ask for it, and ActionTypeEnumHandler stores operationType by name.
 */
package com.peldafen.south.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.peldafen.south.constant.ActionTypeEnum;
import com.peldafen.south.domain.request.CommonRequest;
import com.peldafen.south.domain.response.RpcReply;
import com.peldafen.south.entity.BusinessParamReq;
import com.peldafen.south.handler.ActionTypeEnumHandler;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * operation record -实体类
 *
 */
@TableName("south_operation_record")
public class OperationRecord implements Serializable {

    /**
     * ASSIGN_ID fills this on insert only when it is null; the (Long, ActionTypeEnum) constructor
     * supplies it instead.
     */
    @TableId(value = "action_id", type = IdType.ASSIGN_ID)
    private Long actionId;

    // 创建时间
    @TableField("create_time")
    private LocalDateTime createTime;

    // 操作类型：枚举类型
    @TableField(value = "operation_type", typeHandler = ActionTypeEnumHandler.class)
    private ActionTypeEnum operationType;

    // 中文标签，对应operation_type
    @TableField("operation_type_ch")
    private String operationTypeCh;

    // 操作执行结果；1：成功，0：失败
    @TableField("operation_result")
    private Integer operationResult;

    @TableField("message_id")
    private String messageId;

    // 向cpe发送的xml字符
    @TableField("send_message")
    private String sendMessage;

    // cpe回复的xml字符串，或异常信息（仅在操作类型需要记录回复时保存）
    @TableField("reply_message")
    private String replyMessage;

    /**
     * Nothing in this class sets replyTime; callers set it alongside the reply.
     */
    @TableField("reply_time")
    private LocalDateTime replyTime;

    @TableField("remark")
    private String remark;

    // 被操作的 neIp
    @TableField("ne_ip")
    private String neIp;

    // 调用者的 ip
    @TableField("caller_ip")
    private String callerIp;

    public OperationRecord() {
    }

    /**
     * Needs a non-null action type from req, which is read twice, once for the type and once for
     * its label.
     */
    public OperationRecord(BusinessParamReq req) {
        this.createTime = LocalDateTime.now();
        this.operationType = req.getActionTypeEnum();
        this.operationTypeCh = req.getActionTypeEnum().getOperationTypeCh();
        this.neIp = req.getNeIp();
        this.callerIp = req.getCallerIp();
    }

    /**
     * CommonRequest supplies only neIp here, so callerIp stays null.
     */
    public OperationRecord(CommonRequest commonRequest, ActionTypeEnum actionTypeEnum) {
        this.createTime = LocalDateTime.now();
        this.operationType = actionTypeEnum;
        this.operationTypeCh = actionTypeEnum.getOperationTypeCh();
        this.neIp = commonRequest.getNeIp();
    }

    /**
     * Neither neIp nor callerIp is set, and the given actionId is kept on insert instead of a
     * generated one.
     */
    public OperationRecord(Long actionId, ActionTypeEnum actionTypeEnum) {
        this.actionId = actionId;
        this.createTime = LocalDateTime.now();
        this.operationType = actionTypeEnum;
        this.operationTypeCh = actionTypeEnum.getOperationTypeCh();
    }

    /**
     * Needs operationType set first, or it throws NullPointerException, as it would after the
     * no-arg constructor. For types whose isRecordReply() is false, the argument is dropped and
     * any earlier replyMessage stays.
     */
    public void setReplyMessage(String replyMessage) {
        if (this.operationType.isRecordReply()) {
            this.replyMessage = replyMessage;
        }
    }

    /**
     * Any non-null rpcError means failure (0), whatever it contains; otherwise the result is 1. A
     * null rpcReply throws NullPointerException.
     */
    public void matchingResult(RpcReply rpcReply) {
        if (rpcReply.getRpcError() != null) {
            this.operationResult = 0;
        } else {
            this.operationResult = 1;
        }
    }

    public Long getActionId() {
        return actionId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ActionTypeEnum getOperationType() {
        return operationType;
    }

    public String getOperationTypeCh() {
        return operationTypeCh;
    }

    public Integer getOperationResult() {
        return operationResult;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getSendMessage() {
        return sendMessage;
    }

    public String getReplyMessage() {
        return replyMessage;
    }

    public LocalDateTime getReplyTime() {
        return replyTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getNeIp() {
        return neIp;
    }

    public String getCallerIp() {
        return callerIp;
    }

    public void setActionId(Long actionId) {
        this.actionId = actionId;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    /**
     * Does not refresh operationTypeCh, so set both together to keep the label and the type in
     * step.
     */
    public void setOperationType(ActionTypeEnum operationType) {
        this.operationType = operationType;
    }

    public void setOperationTypeCh(String operationTypeCh) {
        this.operationTypeCh = operationTypeCh;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setSendMessage(String sendMessage) {
        this.sendMessage = sendMessage;
    }

    public void setReplyTime(LocalDateTime replyTime) {
        this.replyTime = replyTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setNeIp(String neIp) {
        this.neIp = neIp;
    }

    public void setCallerIp(String callerIp) {
        this.callerIp = callerIp;
    }

    /**
     * Stores any value as given, unlike matchingResult, which only writes 1 or 0.
     */
    public void setOperationResult(Integer operationResult) {
        this.operationResult = operationResult;
    }
}
