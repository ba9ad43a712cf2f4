/*
 * Holds one performance-monitoring record as an XStream-mapped bean with Lombok accessors. The
 * counters, rates and times stay strings, and the analog value is a nested object mapped by its
 * own class.
 */
package com.peldafen.south.domain.performancegroup;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamOmitField;
import lombok.Data;

@Data
@XStreamAlias("performance")
public class Performance {
    /**
     * XStream skips this field both ways, so name is never read from or written to the XML.
     */
    @XStreamOmitField
    private String name;
    /**
     * This field has no alias, so XStream uses the field name itself as the element name.
     */
    private String delay;
    @XStreamAlias("far-packet-loss-rate")
    private String farPacketLossRate;
    @XStreamAlias("near-packet-loss-rate")
    private String nearPacketLossRate;
    @XStreamAlias("tx-bytes")
    private String txBytes;
    @XStreamAlias("rx-bytes")
    private String rxBytes;
    @XStreamAlias("object-name")
    private String objectName;
    @XStreamAlias("object-type")
    private String objectType;
    @XStreamAlias("granularity")
    private String granularity;
    @XStreamAlias("pm-parameter-name")
    private String pmParameterName;
    @XStreamAlias("digital-pm-value")
    private String digitalPmValue;
    @XStreamAlias("start-time")
    private String startTime;
    @XStreamAlias("end-time")
    private String endTime;
    @XStreamAlias("analog-pm-value")
    private AnalogPmValue analogPmValue;
}
