/*
 * Maps message-type codes to labels: each constant pairs a lowercase code with a Chinese
 * description, and of() looks a code up.
 */
package com.peldafen.south.enums;

public enum MsgTypeEnum {

    // 接入控制器消息
    CPE_ACCESS_CONTROL_INFO("cpe_access_control_info","接入控制器消息"),
    // 控制器告警
    CPE_CONTROLLER_ALARM("cpe_controller_alarm","控制器告警"),
    // 告警信息
    CPE_ALARM_INFORM("cpe_alarm_inform","告警信息"),
    // 性能信息
    CPE_PERFORMANCE_INFORM("cpe_performance_inform","性能信息"),
    // 资源信息
    CPE_RESOURCE_INFORM("cpe_resource_inform","资源信息");

    private String code;

    private String desc;

    /**
     * Scans the constants in declaration order with exact, case-sensitive equals, and returns null
     * for an unknown code or a null argument.
     */
    public static String of(String code){
        for (MsgTypeEnum value : MsgTypeEnum.values()) {
            if (value.getCode().equals(code)){
                return value.desc;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    MsgTypeEnum(String code, String name) {
        this.code = code;
        desc = name;
    }
}
