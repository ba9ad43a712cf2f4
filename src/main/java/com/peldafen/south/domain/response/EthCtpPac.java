/*
 * Maps the XML "eth-ctp-pac" element onto a Lombok data class with XStream annotations, grouping
 * repeated performance entries, two VLAN specs and the OAM enable and config parts.
 */
package com.peldafen.south.domain.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.peldafen.south.domain.perf.OamConfig;
import com.peldafen.south.domain.perf.OamEnablePac;
import com.peldafen.south.domain.performancegroup.Performance;
import lombok.Data;

import java.util.List;

@XStreamAlias("eth-ctp-pac")
@Data
public class EthCtpPac {
    /**
     * Written as an XML attribute rather than a child element, and left out of fastjson output by
     * serialize=false, so JSON never carries the namespace.
     */
    @XStreamAsAttribute
    @JSONField(serialize=false)
    private String xmlns = "urn:ccsa:yang:acc-eth";
    @XStreamImplicit(itemFieldName = "performance")
    private List<Performance> performance;
    @XStreamAlias("vlan-spec")
    private VlanSpec vlanSpec;
    @XStreamAlias("client-vlan-spec")
    private VlanSpec clientVlanSpec;
    @XStreamAlias("oam-enable-pac")
    private OamEnablePac oamEnablePac;
    @XStreamAlias("oam-config")
    private OamConfig oamConfig;
}
