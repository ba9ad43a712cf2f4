/*
 * Record of one operation sent to a network element: its ID and send time, the action type and its
 * Chinese label, the result code, the sent and reply messages, a remark and the target IP.
 */
package com.peldafen.south.model.vo;

import com.peldafen.south.constant.ActionTypeEnum;
import lombok.Data;

import java.time.LocalDateTime;

@Data
public class OperationRecordVo {
    //操作id
    private Long actionId;
    //发送时间
    private LocalDateTime creationTime;
    //操作类型
    private ActionTypeEnum operationType;
    //操作类型汉字
    private String operationTypeCh;
    //操作结果
    private Integer operationResult;
    //发送信息
    private String sendMessage;
    //回复信息
    private String replyMessage;
    //备注
    private String remark;
    //操作网元ip
    private String neIp;
}
