/*
 * Holds SDH settings read from XML under the alias eth-ftp-pac: the signal type, its switch
 * capabilities and the actual and expected J0 trace values.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("eth-ftp-pac")
public class SdhFtpPac {
    @XStreamAlias("sdh-signal-type")
    private String sdhSignalType;

    /**
     * Each repeated switch-capability element adds one string, with no wrapping element around the
     * list.
     */
    @XStreamImplicit(itemFieldName = "switch-capability")
    private List<String> switchCapability;

    @XStreamAlias("j0-actual-tx")
    private String j0ActualTx;

    @XStreamAlias("j0-expected-rx")
    private String j0ExpectedRx;

    @XStreamAlias("j0-actual-rx")
    private String j0ActualRx;
}
