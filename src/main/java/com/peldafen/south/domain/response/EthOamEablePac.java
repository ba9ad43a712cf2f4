/*
 * Holds OAM enable flags and state read from the XML element eth-oam-state-pac; XStream fills each
 * String field from its aliased child element, and Lombok adds the accessors.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Deprecated
@Data
@XStreamAlias("eth-oam-state-pac")
public class EthOamEablePac {
    @XStreamAlias("dm-enable")
    private String dmEnable;
    @XStreamAlias("tm-enable")
    private String tmEnable;
    @XStreamAlias("lm-enable")
    private String lmEnable;
    @XStreamAlias("cc-enable")
    private String ccEnable;
    @XStreamAlias("cc-state")
    private String ccState;
}
