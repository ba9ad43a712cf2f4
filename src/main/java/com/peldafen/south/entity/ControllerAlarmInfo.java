/*
 * Describes an alarm raised for a controller, identified by controller id or IP address, with its
 * inform type, event time and remark. fastjson writes the type through its toString() and the time
 * in the pattern shown. Both argument constructors stamp eventTime with the current time.
 */
package com.peldafen.south.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldafen.south.constant.InformTypeEnum;
import com.peldafen.south.model.CpeNeInfo;
import lombok.Data;

import java.util.Date;

/**
 * 控制器告警信息
 */
@Data
public class ControllerAlarmInfo {

    /**
     * 控制器的id
     */
    private String controllerId;

    /**
     * ip地址
     */
    private String ipAddress;

    /**
     * 告警类型
     */
    @JSONField(serialzeFeatures = SerializerFeature.WriteEnumUsingToString)
    private InformTypeEnum informType;

    /**
     * 事件时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date eventTime;

    /**
     * 备注
     */
    private String remark;


    /**
     * Leaves eventTime null, unlike the other constructors, which set it when the object is
     * created.
     */
    public ControllerAlarmInfo() {
    }

    /**
     * Takes the IP from cpeNeInfo and leaves controllerId null; a null cpeNeInfo throws
     * NullPointerException.
     */
    public ControllerAlarmInfo(CpeNeInfo cpeNeInfo, InformTypeEnum informType, String remark) {
        this.ipAddress = cpeNeInfo.getIpAddress();
        this.informType = informType;
        this.eventTime = new Date();
        this.remark = remark;
    }

    /**
     * Sets the controller id and leaves ipAddress null.
     */
    public ControllerAlarmInfo(String controllerId, InformTypeEnum informType, String remark) {
        this.eventTime = new Date();
        this.controllerId = controllerId;
        this.informType = informType;
        this.remark = remark;
    }

}
