/*
 * Maps a ctp XML element to a bean whose nested pac objects hold per-protocol details. XStream
 * fills each field from the element named by its alias, and Lombok supplies the accessors.
 */
package com.peldafen.south.domain.response.ctp;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.peldafen.south.domain.response.EthCtpPac;
import com.peldafen.south.domain.response.OduCtpPac;
import com.peldafen.south.domain.response.StatePac;
import com.peldafen.south.domain.response.VcCtpPac;
import lombok.Data;

@Data
@XStreamAlias("ctp")
public class Ctp {

    /**
     * Carries no alias, so it binds to an element literally named name.
     */
    private String name;

    @XStreamAlias("state-pac")
    private StatePac statePac;

    @XStreamAlias("layer-protocol-name")
    private String layerProtocolName;

    @XStreamAlias("port-role")
    private String portRole;

    @XStreamAlias("protect-role")
    private String protectRole;

    @XStreamAlias("server-tp")
    private String serverTp;

    @XStreamAlias("loop-back")
    private String loopBack;

    /**
     * OsuCtpPac lives in this package, while the other pac types are imported from the parent
     * response package.
     */
    @XStreamAlias("osu-ctp-pac")
    private OsuCtpPac osuCtpPac;

    @XStreamAlias("odu-ctp-pac")
    private OduCtpPac oduCtpPac;

    @XStreamAlias("eth-ctp-pac")
    private EthCtpPac ethCtpPac;

    @XStreamAlias("vc-ctp-pac")
    private VcCtpPac vcCtpPac;
}
