/*
 * Holds the inputs that the business layer needs to run a script: an action id, the target
 * network-element IP, the JSON request body, the action type and an optional caller IP. Each
 * argument constructor takes actionId and neIp from a request object or from raw values, and
 * stores the message and type as given. The javax.validation annotations take effect only when a
 * validator runs, since no constructor checks them. Lombok generates the accessors, and the shown
 * constructors never set callerIp, so it can only be filled through its setter.
 */
package com.peldafen.south.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldafen.south.constant.ActionTypeEnum;
import com.peldafen.south.domain.request.BaseParam;
import com.peldafen.south.domain.request.CommonRequest;
import com.peldafen.south.domain.request.OpTarget;
import lombok.Data;

import java.util.Optional;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * description: business 业务层接收到的脚本需要解析的参数
 */
@Data
public class BusinessParamReq {

    /**
     * A constructor can still store null here; the constraint is reported only by bean validation.
     */
    @NotNull
    private Long actionId;

    @NotBlank(message = "网元ip地址不能为空")
    private String neIp;

    /**
     * 请求下发的json数据
     */
    @NotBlank
    private String reqMsg;

    /**
     * 指令类型
     */
    @NotNull
    @JSONField(serialzeFeatures = SerializerFeature.WriteEnumUsingToString)
    private ActionTypeEnum actionTypeEnum;

    /**
     * <p>
     *     调用当前命令的ip
     * </p>
     */
    private String callerIp;

    /**
     * Creates an empty instance whose fields start as null and are filled later through the
     * generated setters.
     */
    public BusinessParamReq() {
    }

    /**
     * @param commonRequest 基本请求
     * @param reqMsg        请求的消息内容
     * @param actionTypeEnum 指令的类型
     * @deprecated 建议使用 {@link BusinessParamReq#BusinessParamReq(OpTarget, String, ActionTypeEnum)}
     */
    @Deprecated
    public BusinessParamReq(CommonRequest commonRequest, String reqMsg, ActionTypeEnum actionTypeEnum) {
        // A null commonRequest throws NullPointerException here, unlike the OpTarget constructor,
        // which tolerates null.
        this.actionId = commonRequest.getActionId();
        this.neIp = commonRequest.getNeIp();
        this.reqMsg = reqMsg;
        this.actionTypeEnum = actionTypeEnum;
    }


    /**
     * @param baseParam 基本操作请求
     * @param reqMsg        请求的消息内容
     * @param actionTypeEnum 指令的类型
     * @deprecated 建议使用 {@link BusinessParamReq#BusinessParamReq(OpTarget, String, ActionTypeEnum)}
     */
    @Deprecated
    public BusinessParamReq(BaseParam<?> baseParam, String reqMsg, ActionTypeEnum actionTypeEnum) {
        // A null baseParam likewise throws NullPointerException on this first getter call.
        this.actionId = baseParam.getActionId();
        this.neIp = baseParam.getNeIp();
        this.reqMsg = reqMsg;
        this.actionTypeEnum = actionTypeEnum;
    }

    public BusinessParamReq(OpTarget target, String reqMsg, ActionTypeEnum actionTypeEnum) {
        // A null target is replaced by a newly constructed OpTarget, so actionId and neIp take
        // that object's default values instead of failing. orElse builds the spare OpTarget even
        // when target is non-null.
        target = Optional.ofNullable(target).orElse(new OpTarget());
        this.actionId = target.getActionId();
        this.neIp = target.getNeIp();
        this.reqMsg = reqMsg;
        this.actionTypeEnum = actionTypeEnum;
    }

    /**
     * The values are stored exactly as passed, with no null or blank check.
     */
    public BusinessParamReq(Long actionId, String neIp, String reqMsg, ActionTypeEnum actionTypeEnum) {
        this.actionId = actionId;
        this.neIp = neIp;
        this.reqMsg = reqMsg;
        this.actionTypeEnum = actionTypeEnum;
    }
}
