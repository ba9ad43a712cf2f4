/*
 * Holds the ODU CTP values that XStream reads from the odu-ctp-pac XML element, matching each
 * child element to a field by its alias. Lombok supplies the accessors, equality and toString.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("odu-ctp-pac")
public class OduCtpPac {
    @XStreamAlias("odu-signal-type")
    private String oduSignalType;                                       //中继段当前ODU信号速率
    @XStreamAlias("adaptation-type")
    private String adaptationType;                                      //ODU与客户侧信号适配的信号速率
    @XStreamAlias("nni-odu-adaptation-type")
    private String nniOduAdaptationType;                                //ODU与ODUk_NNI侧信号适配的信号速率
    @XStreamAlias("switch-capability")
    private String switchCapability;                                    //ODU交换能力
    @XStreamAlias("ts-detail")
    private String tsDetail;
    /**
     * Kept as text like every simple value here, so callers must parse the slot count themselves.
     */
    @XStreamAlias("current-number-of-tributary-slots")
    private String currentNumberOfTributarySlots;
    @XStreamAlias("pmtrail-trace-actual-tx")
    private String pmTrailTraceActualTx;
    @XStreamAlias("pmtrail-trace-actual-rx")
    private String pmTrailTraceActualRx;
    @XStreamAlias("pmtrail-trace-expected-rx")
    private String pmTrailTraceExpectedRx;
    /**
     * This element has a child element of its own, so it binds to a class rather than a String.
     */
    @XStreamAlias("odu-delay-enable")
    private OduDelayEnable oduDelayEnable;
    @XStreamAlias("odu-delay-type")
    private String oduDelayType;
    @XStreamAlias("odu-delay-performance")
    private OduDelayPerformance oduDelayPerformance;
}
