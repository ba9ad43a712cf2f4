/*
 * Defines the operation kinds this module distinguishes, grouped by area: alarms, network
 * elements, clocks, performance, protection groups, ports, cross-connects and element management.
 * Each constant carries a flag saying whether its execution result should be recorded, and a
 * Chinese description. Both values are fixed at declaration. A generic static valueOf resolves a
 * constant by name, ignoring case, and returns null rather than throwing.
 */
package com.peldafen.south.constant;

/**
 * 操作类型枚举类
 */
public enum ActionTypeEnum {
    //********告警*************
    ALARM_ACTIVE_QUERY(false,"活跃告警查询"),
    /**
     * Among the alarm entries, only this mask setting records its reply; the three alarm queries
     * pass false.
     */
    ALARM_MASK_SET(true,"端口告警屏蔽"),
    ALARM_MASK_QUERY(false,"端口告警屏蔽查询"),
    ALARM_HISTORY_QUERY(false,"历史告警查询"),

    //********网元*************
    EQ_QUERY(true,"查询槽位单板"),
    EQ_RESTART(true,"单板重启设置"),
    EQ_RESET(true,"单板软硬复位"),
    NE_QUERY(true,"查询网元"),
    NE_TIME_QUERY(false,"网元时间查询"),
    NE_PASSWD_MODIFY(true,"修改网元密码"),
    NE_TIME_MODIFY(true,"网元时间修改"),
    NE_INFO_MODIFY(true,"网元信息修改(网元名称)"),
    NE_NTP_CONFIG(true,"设置网元时间服务器"),

    //********同步时钟*************
    CURRENT_SYNC_CLOCK_QUERY(true,"查询当前时钟源配置"),
    SYNC_CLOCK_SOURCES_QUERY(true,"查询时钟源配置"),
    SYNC_CLOCK_SOURCES_MODIFY(true,"修改时钟源配置（优先级）"),
    
    //********性能*************
    PERF_SWITCH_SET(true,"端口性能开关设置"),
    PERF_REALTIME_QUERY(true,"端口实时以太性能查询"),
    /**
     * The current, history and state performance queries skip reply recording, while the realtime
     * query above keeps it.
     */
    PERF_CURRENT_QUERY(false,"端口当前以太性能查询"),
    PERF_HISTORY_QUERY(false,"端口15分钟历史以太性能"),
    PERF_STATE_QUERY(false,"性能指标状态查询"),
    PERF_STATE_SET(true,"性能指标状态设置"),

    //********保护组*************
    PG_SWITCH_SET(true,"强制倒换设置"),
    PG_PARAM_SET(true,"保护组参数设置"),
    PG_QUERY(true,"保护组查询"),
    PG_CREATE(true,"保护组创建"),
    PG_DELETE(true,"保护组删除"),

    //********物理端口*************
    PTP_QUERY(true,"物理端口查询"),
    PTP_LASER_SET(true,"物理端口激光开关设置"),
    PTP_WORK_MODE_SET(true,"物理端口工作模式设置"),
    PTP_PROTOCOL_SET(true,"物理端口协议层设置"),
    PTP_LOOPBACK_SET(true,"ptp端口环回设置"),
    PTP_CONFIG(true,"ptp物理端口配置"),

    //********浮动端口*************
    FTP_QUERY(true,"浮动端口查询"),
    FTP_CONFIG(true,"浮动端口配置"),

    //********逻辑端口*************
    CTP_QUERY(true,"逻辑端口查询"),
    CTP_CONFIG(true,"逻辑端口配置"),
    CTP_TTI_SET(true,"逻辑端口TTI设置"),
    CTP_LOOPBACK_SET(true,"ctp端口环回设置"),

    //********odu delay*************
    ODU_DELAY_SET(true,"ODU时延设置"),

    //********端口设置*************
    PTP_LIMIT_SET(true,"端口限速设置"),

    //********数据交叉 cross*************
    CROSS_QUERY(true,"交叉查询"),
    CROSS_CREATE(true,"交叉创建"),
    CROSS_DELETE(true,"交叉删除"),
    CROSS_MODIFY(true,"交叉修改"),
    CROSS_OSU_CENTRE_CREATE(true,"OSU中间设备交叉创建"),

    //********网元管理*************
    MANAGE_NE_BATCH_ADD(true,"网元管理之批量新增网元"),
    MANAGE_NE_BATCH_REMOVE(true,"网元管理之批量删除网元"),
    MANAGE_NE_RECONNECTION(true,"网元管理之重连网元"),
    MANAGE_NE_ADD(true,"网元管理之新增单个网元"),



    //********其他*************
    UNKNOWN(false,""),
    /**
     * UNKNOWN, which has an empty description, and this catch-all both skip reply recording.
     */
    OTHER(false,"其他类型（可能是无用的接口，日后可能会删除的接口）");


    /** 是否记录操作执行结果 */
    private final boolean isRecordReply;
    /** 操作中文描述 */
    private final String operationTypeCh;

    ActionTypeEnum(boolean isRecordReply,String operationTypeCh){
        this.isRecordReply = isRecordReply;
        this.operationTypeCh = operationTypeCh;
    }

    public boolean isRecordReply() {
        return isRecordReply;
    }

    public String getOperationTypeCh() {
        return operationTypeCh;
    }

    /**
     * 按名称（忽略大小写）查找枚举值，找不到或名称为null时返回null
     */
    public static <T extends Enum<T>> T valueOf(Class<T> enumType,
                                                String name) {
        // A null name yields null, where the built-in Enum.valueOf would throw.
        if (name == null) {
            return null;
        }
        // Scans the constants of whichever enum type is passed, in declaration order; the first
        // name that matches ignoring case wins, so "ne_query" resolves to NE_QUERY here.
        for (T e : enumType.getEnumConstants()) {
            if (e.name().equalsIgnoreCase(name)) {
                return e;
            }
        }
        // An unmatched name also yields null instead of an IllegalArgumentException, so callers
        // must check the result.
        return null;
    }

}
