/*
 * Lists the notification kinds, from alarms and performance data to device online and offline
 * changes.
 */
package com.peldafen.south.constant;

/**
 * 通知的类型
 */
public enum InformTypeEnum {
    ALARM,
    PERFORMANCE,
    ATTR_CHANGE,
    COMMON,
    PEER_CHANGE,
    LLDP_CHANGE,
    PROTECTION_SWITCH,
    ONLINE,
    OFFLINE,
    DEVICE_OFFLINE,
    DEVICE_ONLINE,
    OSU_ADJUSTMENT
}
