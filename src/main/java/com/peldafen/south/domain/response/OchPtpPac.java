/*
 * Holds an OCh PTP record as an XStream-mapped Lombok bean, keeping each optical channel setting
 * as a string.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("och-ptp-pac")
public class OchPtpPac {
    @XStreamAlias("frequency")
    private String frequency;

    @XStreamAlias("pilot-tone")
    private String pilotTone;

    @XStreamAlias("peer-fequency")
    private String peerFequency;

    @XStreamAlias("channel-no")
    private String channelNo;

    @XStreamAlias("lambda")
    private String lambda;

    @XStreamAlias("channel-space")
    private String channelSpace;

    @XStreamAlias("opt-mod-type-name")
    private String optModTypeName;

    /**
     * The nested hee-pac element is mapped into a HeePac object rather than a string.
     */
    @XStreamAlias("hee-pac")
    private HeePac heePac;

}
