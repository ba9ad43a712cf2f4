/*
 * Holds the network-side interface settings that XStream maps to and from XML. Each field is bound
 * to a hyphenated element name through its alias. Nested elements map to IetfOtnTypes, VlanSpec
 * and SdhSpec objects, and Lombok's @Data generates the accessors.
 */
package com.peldafen.south.domain.eoobusiness;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.peldafen.south.util.XStreamUtil;
import lombok.Data;

@Data
public class NniCommon {

    @XStreamAlias("nni-ptp-name")
    private String nniPtpName;

    @XStreamAlias("nni-ts-detail")
    private String nniTsDetail;

    @XStreamAlias("adaptation-type")
    private String adaptationType;

    @XStreamAlias("client-signal-type")
    private IetfOtnTypes clientSignalType;

    /**
     * Reads and writes through XmlnsConverter, which is given a JSON map from prefix to namespace
     * URI. Here both prefixes map to the same URI.
     */
    @XStreamAlias("switch-capability")
    @XStreamConverter(value = XStreamUtil.XmlnsConverter.class,strings = "{\"x\":\"urn:ietf:params:xml:ns:yang:ietf-otn-types\",\"otn-types\":\"urn:ietf:params:xml:ns:yang:ietf-otn-types\"}")
    private String switchCapability;

    @XStreamAlias("ftp-vlan-spec")
    private VlanSpec ftpVlanSpec;

    @XStreamAlias("tpn")
    private String tpn;

    @XStreamAlias("nni-odu-adaptation-type")
    private String nniOduAdaptationType;

    /**
     * Uses the same converter, but its two prefixes are bound to different namespaces.
     */
    @XStreamAlias("nni-signal-type")
    @XStreamConverter(value = XStreamUtil.XmlnsConverter.class,strings = "{\"y\":\"urn:ccsa:yang:acc-otn\",\"x\":\"urn:ietf:params:xml:ns:yang:ietf-otn-types\"}")
    private String nniSignalType;

    @XStreamAlias("vc-type")
    private String vcType;

    @XStreamAlias("sdh-spec")
    private SdhSpec sdhSpec;

}
