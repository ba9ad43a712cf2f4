/*
 * Maps the XML "eth-oam-config" element onto a Lombok data class whose seven fields are all
 * unparsed strings, so no unit or range check happens here.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@XStreamAlias("eth-oam-config")
@Data
public class EthOamConfig {
    @XStreamAlias("mep-id")
    private String mepId;
    @XStreamAlias("remote-mep-id")
    private String remoteMepId;
    @XStreamAlias("meg-id")
    private String megId;
    @XStreamAlias("mel")
    private String mel;
    @XStreamAlias("cc-interval")
    private String ccInterval;
    @XStreamAlias("lm-interval")
    private String lmInterval;
    @XStreamAlias("dm-interval")
    private String dmInterval;
}
