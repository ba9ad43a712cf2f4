/*
 * Holds one "ftp" element of an XML response as a plain bean that XStream fills by matching
 * element names to the aliases below. Nested pac elements become their own objects for the state,
 * Ethernet, SDH and OSU packages. Repeated client-ctp, server-ctp and server-ftp elements are
 * gathered into lists. Enumerated values such as loop-back and delete-cascade are kept as raw text
 * with the prefix included, for example "Loop-back:FALSE", so callers must take the part after the
 * colon themselves.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.peldafen.south.domain.response.ftp.OsuFtpPac;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and the XStream aliases
 * take effect only once the XStream instance processes this class's annotations.
 */
@Data
@XStreamAlias("ftp")
public class Ftp {
    //    <name><local-id>10000</local-id></name>
    private String name;

    //    <state-pac><administrative-state>Administrative-state:UNLOCKED</administrative-state><operational-state>Operational-state:ENABLED</operational-state><lifecycle-state>Lifecycle-state:PLANNED</lifecycle-state></state-pac>
    @XStreamAlias("state-pac")
    private StatePac statePac;

    //<layer-protocol-name>FTP</layer-protocol-name>
    @XStreamAlias("layer-protocol-name")
    private String layerProtocolName;

    /**
     * Implicit means the repeated client-ctp elements sit directly under ftp with no wrapping list
     * element, and each element's text becomes one list entry, in document order.
     */
    @XStreamImplicit(itemFieldName="client-ctp")
    //    <client-ctp>0-0-6-1</client-ctp>
    private List<String> clientCtp;

    //    <server-ctp>0-0-1-1</server-ctp>
    @XStreamImplicit(itemFieldName="server-ctp")
    private List<String> serverCtp;

    //    <server-ftp><local-id>11101</local-id></server-ftp><server-ftp><local-id>11101</local-id></server-ftp>
    @XStreamImplicit(itemFieldName="server-ftp")
    private List<String> serverFtp;

    //    <loop-back>Loop-back:FALSE</loop-back>
    @XStreamAlias("loop-back")
    private String loopBack;

    //    <eth-ftp-pac><service-type>Service-type:ELINE</service-type><committed-rate>10</committed-rate><ingress-bandwidth-profile></ingress-bandwidth-profile><egress-bandwidth-profile></egress-bandwidth-profile></eth-ftp-pac>
    @XStreamAlias("eth-ftp-pac")
    private EthFtpPac ethFtpPac;

    //    <sdh-ftp-pac><sal-ftp-pac><client-signal-type>Client-signal-type:TU3</client-signal-type></sal-ftp-pac><mapping-mode>Mapping-mode:AMP</mapping-mode></sdh-ftp-pac>
    @XStreamAlias("sdh-ftp-pac")
    private SdhFtpPac sdhFtpPac;

    //    <osu-ftp-pac><fgi>99</fgi><trail-trace-identifier><source-apid>24</source-apid></trail-trace-identifier><otuc-means>F</otuc-means><tolerable-signal-degrade>Tolerable-signal-degrade:FALSE</tolerable-signal-degrade></osu-ftp-pac>
    @XStreamAlias("osu-ftp-pac")
    private OsuFtpPac osuFtpPac;

    //    <delete-cascade>Delete-cascade:FALSE</delete-cascade>
    @XStreamAlias("delete-cascade")
    private String deleteCascade;
}
