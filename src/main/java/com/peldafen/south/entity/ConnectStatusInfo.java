/*
 * Reports the health of one network element's connection: overall status, the business and
 * subscription channel states, whether each channel's thread is alive, and a free-text remark.
 */
package com.peldafen.south.entity;

import lombok.Data;

/**
 * 当前连接的状态
 */
@Data
public class ConnectStatusInfo {

    /**
     * IP地址
     */
    private String neIp;

    /**
     * 当前连接的状态
     */
    private Boolean connectionStatus;

    /**
     * 当前的业务通道的状态
     */
    private Boolean busiChannelStatus;

    /**
     * 当前订阅通道的状态
     */
    private Boolean subsChannelStatus;

    /**
     * 当前业务通道线程是否存活
     */
    private Boolean busiThreadAlive;

    /**
     * 当前订阅通道线程是否存活
     */
    private Boolean subsThreadAlive;


    /**
     * 备注 | 连接异常的原因 | 连接状态信息等
     */
    private String remark;

    public ConnectStatusInfo() {
    }

    /**
     * Only the IP and remark are set here, so every Boolean status stays null until its setter is
     * called.
     */
    public ConnectStatusInfo(String neIp, String remark) {
        this.neIp = neIp;
        this.remark = remark;
    }
}
