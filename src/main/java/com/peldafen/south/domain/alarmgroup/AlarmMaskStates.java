/*
 * Carries a list of alarm mask states that XStream writes as an alarm-mask-states element with an
 * xmlns attribute, while fastjson output leaves the namespace out. Each list entry becomes a
 * repeated alarm-mask-state child with no wrapping list element.
 */
package com.peldafen.south.domain.alarmgroup;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("alarm-mask-states")
public class AlarmMaskStates {

    /**
     * 模型空间
     */
    @XStreamAsAttribute
    @JSONField(serialize = false)
    private String xmlns = "urn:ccsa:yang:acc-alarms";

    /**
     * 告警屏蔽状态
     */
    @XStreamImplicit(itemFieldName = "alarm-mask-state")
    private List<AlarmMaskState> alarmMaskState;

    /**
     * Keeps the given list itself without copying it, and a null list is accepted.
     */
    public AlarmMaskStates(List<AlarmMaskState> alarmMaskState) {
        this.alarmMaskState = alarmMaskState;
    }

    public AlarmMaskStates() {
    }
}
