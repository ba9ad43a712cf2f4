/*
 * XStream maps an sdh-ptp-pac element onto these fields, covering the supported and current SDH
 * signal types, switch capabilities and J0 trace values.
 */
package com.peldafen.south.domain.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("sdh-ptp-pac")
public class SdhPtpPac {

    /**
     * Emitted as the xmlns attribute in XML and left out of fastjson output.
     */
    @XStreamAsAttribute
    @JSONField(serialize = false)
    private String xmlns = "urn:ccsa:yang:acc-sdh";

    /**
     * Repeated supported-sdh-signal-type elements collect straight into this list, one string
     * each, without a wrapping element.
     */
    @XStreamImplicit(itemFieldName = "supported-sdh-signal-type")
    private List<String> supportedSdhSignalType;

    @XStreamAlias("sdh-signal-type")
    private String sdhSignalType;

    @XStreamImplicit(itemFieldName = "switch-capability")
    private List<String> switchCapability;

    @XStreamAlias("j0-actual-tx")
    private String j0ActualTx;

    @XStreamAlias("j0-expected-rx")
    private String j0ExpectedRx;

    @XStreamAlias("j0-actual-rx")
    private String j0ActualRx;
}
