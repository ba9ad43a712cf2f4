/*
 * Holds VLAN settings mapped through XStream aliases and is used as NniCommon's ftp-vlan-spec
 * element. All values stay strings, so none is range-checked.
 */
package com.peldafen.south.domain.eoobusiness;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
public class VlanSpec {

    @XStreamAlias("vlan-id")
    private String vlanId;

    @XStreamAlias("vlan-priority")
    private String vlanPriority;

    @XStreamAlias("access-action")
    private String accessAction;

    @XStreamAlias("vlan-type")
    private String vlanType;

}
