/*
 * Maps one alarm XML element through XStream, binding each field to a hyphenated element name by
 * its alias. Lombok @Data generates the accessors, equals, hashCode and toString. Every value,
 * including the times and the severity, is kept as unparsed text.
 */
package com.peldafen.south.domain.alarmgroup;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("alarm")
public class Alarm {
    @XStreamAlias("object-name")
    private String objectName;
    @XStreamAlias("object-type")
    private String objectType;
    @XStreamAlias("alarm-code")
    private String alarmCode;
    @XStreamAlias("alarm-serial-no")
    private String alarmSerialNo;
    @XStreamAlias("alarm-state")
    private String alarmState;
    @XStreamAlias("mask-state")
    private String maskState;
    @XStreamAlias("perceived-severity")
    private String perceivedSeverity;
    @XStreamAlias("start-time")
    private String startTime;
    @XStreamAlias("end-time")
    private String endTime;
    @XStreamAlias("additional-text")
    private String additionalText;
}
