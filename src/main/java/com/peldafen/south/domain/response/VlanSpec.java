/*
 * Maps a vlan-spec XML element onto strings through XStream; repeated vlan-id children collect
 * into a list, and the hand-written getter reduces them to one VLAN id.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import lombok.Data;

import java.util.List;

/**
 * vlan-spec
 */
@Data
@XStreamAlias("vlan-spec")
public class VlanSpec {
    /**
     * vlan-type
     */
    @XStreamAlias("vlan-type")
    private String vlanType;

    /**
     * vlan-id
     */

    private String vlanId;

    /**
     * Each vlan-id child is added to this list directly, with no wrapping element.
     */
    @XStreamImplicit(itemFieldName = "vlan-id")
    private List<String> vlanIds;
    /**
     * access-action
     */
    @XStreamAlias("access-action")
    private String accessAction;

    /**
     * vlan-priority
     */
    @XStreamAlias("vlan-priority")
    private String vlanPriority;

    // Prefers the first parsed vlan-id entry over the plain field
    public String getVlanId() {
        // A null or empty list falls back to the plain field; for entries [100, 200] the getter
        // returns 100.
        if (vlanIds != null && !vlanIds.isEmpty()) {
            return vlanIds.get(0);
        }
        return vlanId;
    }
}
