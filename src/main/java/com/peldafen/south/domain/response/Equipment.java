/*
 * Maps an XML "eq" element onto a Lombok data class through XStream annotations, with getters,
 * setters, equals, hashCode and toString generated by @Data. Single child elements land in String
 * fields without parsing, while repeated children fill lists, two of which hold nested types from
 * the eq package.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.peldafen.south.domain.response.eq.ProvidedCentralCrossCapacity;
import com.peldafen.south.domain.response.eq.SupportedVp;
import lombok.Data;

import java.util.List;

@XStreamAlias("eq")
@Data
public class Equipment {
    @XStreamAlias("name")
    private String name;
    @XStreamAlias("eq-state")
    private String eqState;
    @XStreamAlias("plug-state")
    private String plugState;
    @XStreamAlias("plug-slot-name")
    private String plugSlotName;
    @XStreamAlias("eq-sn")
    private String eqSn;
    @XStreamAlias("software-version")
    private String softwareVersion;
    @XStreamAlias("hardware-version")
    private String hardwareVersion;
    /**
     * Implicit lists take each sibling element with this item name directly, with no wrapping
     * element, so several eq-type elements become entries in document order.
     */
    @XStreamImplicit(itemFieldName = "eq-type")
    private List<String> eqType;
    @XStreamImplicit(itemFieldName = "ptp")
    private List<String> ptp;
    @XStreamImplicit(itemFieldName = "supported-eq-workmode")
    private List<String> supportedEqWorkMode;
    @XStreamAlias("eq-workmode")
    private String eqWorkMode;
    @XStreamImplicit(itemFieldName = "provided-central-cross-capacity")
    private List<ProvidedCentralCrossCapacity> providedCentralCrossCapacity;
    @XStreamImplicit(itemFieldName = "supported-vp")
    private List<SupportedVp> supportedVp;

}
