/*
 * Maps one alarm-mask-state XML element through XStream aliases, holding the object, the alarm
 * code and its mask state as strings.
 */
package com.peldafen.south.domain.alarmgroup;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("alarm-mask-state")
public class AlarmMaskState {
    @XStreamAlias("object-name")
    private String objectName;
    @XStreamAlias("object-type")
    private String objectType;
    @XStreamAlias("alarm-code")
    private String alarmCode;
    @XStreamAlias("mask-state")
    private String maskState;
}
