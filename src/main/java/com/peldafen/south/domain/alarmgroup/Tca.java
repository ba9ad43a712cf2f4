/*
 * Holds one TCA record mapped to XML by XStream, each field under a hyphenated element name; all
 * values, times included, stay plain strings.
 */
package com.peldafen.south.domain.alarmgroup;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

/**
 * TCA
 */
@Data
@XStreamAlias("tca")
public class Tca {

    @XStreamAlias("tca-serial-no")
    private String tcaSerialNo;

    /**
     * Nested as its own tca-parameter element built from TcaParameter's fields.
     */
    @XStreamAlias("tca-parameter")
    private TcaParameter tcaParameter;

    @XStreamAlias("tca-state")
    private String tcaState;

    @XStreamAlias("current-value")
    private String currentValue;

    @XStreamAlias("start-time")
    private String startTime;

    @XStreamAlias("end-time")
    private String endTime;

}
