/*
 * Holds OAM settings as an XStream-mapped bean. The aliases give the hyphenated XML element names,
 * and Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.peldafen.south.domain.perf;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("oam-config")
public class OamConfig {
    @XStreamAlias(value = "mep-id")
    private String mepId;
    @XStreamAlias(value = "remote-mep-id")
    private String remoteMepId;
    @XStreamAlias(value = "meg-id")
    private String megId;
    @XStreamAlias(value = "mel")
    private String mel;
    /**
     * The interval values are kept as raw text. Nothing here parses them or checks their range.
     */
    @XStreamAlias(value = "cc-interval")
    private String ccInterval;
    @XStreamAlias(value = "lm-interval")
    private String lmInterval;
    @XStreamAlias(value = "dm-interval")
    private String dmInterval;
    @XStreamAlias(value = "eth-ais-level")
    private String ethAisLevel;
    @XStreamAlias(value = "eth-ais-interval")
    private String ethAisInterval;
    @XStreamAlias(value = "mip-control-mode")
    private String mipControlMode;
}
