/*
 * Maps a "ptp" XML element, and its nested sub-elements, onto a plain Java object that XStream can
 * read and write. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Each XStreamAlias ties a hyphenated element name to a camel-case field, and each field with a
 * "pac" type nests one sub-element.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.peldafen.south.domain.response.eq.ProvidedCentralCrossCapacity;
import com.peldafen.south.domain.response.eq.SupportedVp;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("ptp")
public class Ptp {
    /**
     * Has no alias, so the XML element must be named exactly "name".
     */
    private String name;
    @XStreamAlias("state-pac")
    private StatePac statePac;
    @XStreamAlias("layer-protocol-name")
    private String layerProtocolName;
    /**
     * Implicit means each repeated sibling element adds one entry to this list, with no wrapper
     * element around them.
     */
    @XStreamImplicit(itemFieldName = "supported-layer-protocol-name")
    private List<String> supportedLayerProtocolName;
    @XStreamAlias("interface-type")
    private String interfaceType;
    @XStreamAlias("peer-ip-address")
    private String peerIpAddress;
    @XStreamAlias("peer-tcp-id")
    private String peerTcpId;
    @XStreamAlias("local-tcp-id")
    private String localTcpId;
    @XStreamAlias("laser-status")
    private String laserStatus;
    @XStreamAlias("ppp-status")
    private String pppStatus;
    @XStreamAlias("loop-back")
    private String loopBack;
    /**
     * The element is "och-supported" but the field is ochSupport, so renaming either side breaks
     * the mapping.
     */
    @XStreamAlias("och-supported")
    private String ochSupport;
    @XStreamAlias("optical-module-pac")
    private OpticalModulePac opticalModulePac;
    @XStreamAlias("eth-ptp-pac")
    private EthPtpPac ethPtpPac;
    @XStreamAlias("odu-ptp-pac")
    private OduPtpPac oduPtpPac;
    @XStreamAlias("sdh-ptp-pac")
    private SdhPtpPac sdhPtpPac;
    @XStreamAlias("optical-power-pac")
    private OpticalPowerPac opticalPowerPac;
    @XStreamAlias("och-ptp-pac")
    private OchPtpPac ochPtpPac;
    @XStreamAlias("oms-ptp-pac")
    private OmsPtpPac omsPtpPac;
    @XStreamImplicit(itemFieldName = "remote-ptp")
    private List<String> remotePtp;
    @XStreamImplicit(itemFieldName = "ctp")
    private List<String> ctp;
    @XStreamAlias("dhcp-relay-enable")
    private String dhcpRelayEnable;
    @XStreamImplicit(itemFieldName = "supported-central-cross-type")
    private List<String> supportedCentralCrossType;
    @XStreamImplicit(itemFieldName = "supported-inside-board-cross-type")
    private List<String> supportedInsideBoardCrossType;
    /**
     * Holds a single value, unlike the supported-…-type lists above it.
     */
    @XStreamAlias("supported-interface-type")
    private String supportedInterfaceType;
    @XStreamAlias("laser-ais-support")
    private String laserAisSupport;
    @XStreamAlias("provided-central-cross-capacity")
    private ProvidedCentralCrossCapacity providedCentralCrossCapacity;
    @XStreamAlias("supported-vp")
    private SupportedVp supportedVp;

    /**
     * An explicit no-argument constructor, so a Ptp can be created empty and filled field by
     * field.
     */
    public Ptp(){

    }
}
