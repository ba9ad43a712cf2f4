/*
 * Holds the osu-ctp-pac block of a ctp response, with every value kept as a string and bound by
 * XStream through its alias.
 */
package com.peldafen.south.domain.response.ctp;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("osu-ctp-pac")
public class OsuCtpPac {

    @XStreamAlias("osu-signal-type")
    private String osuSignalType;

    @XStreamAlias("tpn")
    private String tpn;

    @XStreamAlias("bandwidth")
    private String bandwidth;

    /**
     * The field names split pmtrail into camel case, so only the aliases match the XML element
     * names.
     */
    @XStreamAlias("pmtrail-trace-actual-tx")
    private String pmTrailTraceActualTx;

    @XStreamAlias("pmtrail-trace-actual-rx")
    private String pmTrailTraceActualRx;

    @XStreamAlias("pmtrail-trace-expected-rx")
    private String pmTrailTraceExpectedRx;

    @XStreamAlias("tcm-mode")
    private String tcmMode;
}
