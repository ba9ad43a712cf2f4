/*
 * Holds the ODU PTP values that XStream reads from the odu-ptp-pac XML element. Single child
 * elements bind to String fields, and repeated ones bind to lists. Lombok supplies the accessors,
 * equality and toString.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("odu-ptp-pac")
public class OduPtpPac {
    @XStreamAlias("odu-capacity")
    private String oduCapacity;                                         //上报交叉板上的ODU能力
    /**
     * A single element naming the signal type in use, unlike the repeated odu-signal-type entries
     * below.
     */
    @XStreamAlias("current-odu-signal-type")
    private String currentOduSignalType;
    /**
     * Implicit list: each repeated odu-signal-type element adds one entry, and the XML has no
     * wrapping list element.
     */
    @XStreamImplicit(itemFieldName="odu-signal-type")
    private List<String> oduSignalType;
    @XStreamImplicit(itemFieldName="adaptation-type")
    private List<String> adaptationType;
    @XStreamImplicit(itemFieldName="switch-capability")
    private List<String> switchCapability;
    @XStreamAlias("ts-detail")
    private String tsDetail;
    @XStreamAlias("smtrail-trace-actual-tx")
    private String smTrailTraceActualTx;
    @XStreamAlias("smtrail-trace-actual-rx")
    private String smTrailTraceActualRx;
    @XStreamAlias("smtrail-trace-expected-rx")
    private String smTrailTraceExpectedRx;
    @XStreamAlias("pmtrail-trace-actual-tx")
    private String pmTrailTraceActualTx;
    @XStreamAlias("pmtrail-trace-actual-rx")
    private String pmTrailTraceActualRx;
    @XStreamAlias("pmtrail-trace-expected-rx")
    private String pmTrailTraceExpectedRx;
}
