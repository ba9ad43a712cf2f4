/*
 * Holds the message topic constants; three of them carry notes for alarm, performance and resource
 * reporting.
 */
package com.peldafen.south.constant;

/**
 * 消息的主题常量
 */
public enum TopicEnum {
    cpe_access_control_info,
    cpe_controller_alarm,
    /**
     * 告警通知
     */
    cpe_alarm_inform,
    /**
     * 性能数据上报
     */
    cpe_performance_inform,
    /**
     * 资源数据上报
     */
    cpe_resource_inform;
}
