/*
 * Deprecated wrapper for a data element that holds either a set of alarms or a set of alarm mask
 * states.
 */
package com.peldafen.south.domain.alarmgroup;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import lombok.Data;

/**
 * 文件废弃
 * <p>
 * 返回结果中包含告警        {@link Alarms}
 * 或者告警屏蔽                              {@link AlarmMaskStates}
 */
@Data
@Deprecated
@XStreamAlias("data")
public class AlarmData {
    /**
     * XStream writes this as an XML attribute carrying the NETCONF base namespace, while fastjson
     * leaves it out.
     */
    @XStreamAsAttribute
    @JSONField(serialize = false)
    private String xmlns = "urn:ietf:params:xml:ns:netconf:base:1.0";
    @XStreamAlias("alarms")
    private Alarms alarms;
    @XStreamAlias("alarm-mask-states")
    private AlarmMaskStates alarmMaskStates;
}
