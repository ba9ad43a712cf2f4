/*
 * Maps the eth-ptp-pac XML element onto a bean: XStream reads each aliased child element into a
 * field and keeps the values as raw strings without parsing them, while mgm-vlan-spec is bound to
 * a nested VlanSpec object. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.peldafen.south.domain.response;

import com.alibaba.fastjson2.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

@Data
@XStreamAlias("eth-ptp-pac")
public class EthPtpPac {
    /**
     * XML namespace attribute; not serialized to JSON.
     */
    @JSONField(serialize = false)
    @XStreamAsAttribute
    private String xmlns = "urn:ccsa:yang:acc-eth";
    /**
     * Implicit collection: each repeated supported-working-mode element adds one string to this
     * list, with no wrapping element around the items.
     */
    @XStreamImplicit(itemFieldName = "supported-working-mode")
    private List<String> supportedWorkingMode;
    @XStreamAlias("current-working-mode")
    private String currentWorkingMode;
    @XStreamAlias("supported-mtu")
    private String supportedMTU;
    @XStreamAlias("current-mtu")
    private String currentMTU;
    @XStreamAlias("pause-control")
    private String pauseControl;
    @XStreamAlias("mac-address")
    private String macAddress;
    @XStreamAlias("lldp-enable")
    private String lldpEnable;
    @XStreamAlias("lldp-peer-management-address")
    private String lldpPeerManagementAddress;
    @XStreamAlias("lldp-peer-chassis-id")
    private String lldpPeerChassisId;
    @XStreamAlias("lldp-peer-port-id")
    private String lldpPeerPortId;
    @XStreamAlias("lldp-peer-system-name")
    private String lldpPeerSystemName;
    /**
     * Bound to a nested VlanSpec object rather than a string, so XStream descends into this child
     * element.
     */
    @XStreamAlias("mgm-vlan-spec")
    private VlanSpec mgmVlanSpec;
    @XStreamAlias("port-type")
    private String portType;
    @XStreamAlias("mgm-vlan-manual-enable")
    private String mgmVlanManualEnable;
    /**
     * The address and its mask are kept as separate raw strings, and nothing here checks their
     * format.
     */
    @XStreamAlias("mgm-vlan-ip")
    private String mgmVlanIP;
    @XStreamAlias("mgm-vlan-ip-mask")
    private String mgmVlanIPMask;
    @XStreamAlias("broadcast-inhibition-support")
    private String broadcastInhibitionSupport;
    @XStreamAlias("broadcast-inhibition-enable")
    private String broadcastInhibitionEnable;
}
