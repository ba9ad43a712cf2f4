/*
 * Holds one connection element as XStream maps it. It carries several text values, a nested
 * StatePac and a nested RequestedCapacity, and two string lists. The ctp and pgId lists are
 * implicit, so each entry is its own repeated ctp or pg-id element directly inside connection,
 * with no wrapper. CommonData keeps a list of these under its connections element. equals,
 * hashCode and toString read the same eight properties in the same order through the getters.
 */
package com.peldafen.south.domain.response;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;
import com.peldafen.south.domain.eoobusiness.RequestedCapacity;

import java.util.List;

@XStreamAlias("connection")
public class CpeConnection {

    /**
     * Has no alias, so XStream uses the Java field name, name, as the element name.
     */
    private String name;

    @XStreamAlias("service-label")
    private String serviceLabel;

    /**
     * Nested object. How its own children map is decided by the StatePac class, not here.
     */
    @XStreamAlias("state-pac")
    private StatePac statePac;

    @XStreamAlias("layer-protocol-name")
    private String layerProtocolName;

    @XStreamAlias("requested-capacity")
    private RequestedCapacity requestedCapacity;

    @XStreamAlias("service-type")
    private String serviceType;

    /**
     * Implicit list: each ctp child element becomes one string, in document order. XML with two
     * ctp elements yields a two-item list.
     */
    @XStreamImplicit(itemFieldName = "ctp")
    private List<String> ctp;

    /**
     * The same implicit form, for repeated pg-id elements. Unlike CreateComponent, pg-id here may
     * repeat.
     */
    @XStreamImplicit(itemFieldName = "pg-id")
    private List<String> pgId;

    public String getName() {
        return name;
    }

    public String getServiceLabel() {
        return serviceLabel;
    }

    public StatePac getStatePac() {
        return statePac;
    }

    public String getLayerProtocolName() {
        return layerProtocolName;
    }

    public RequestedCapacity getRequestedCapacity() {
        return requestedCapacity;
    }

    public String getServiceType() {
        return serviceType;
    }

    public List<String> getCtp() {
        return ctp;
    }

    public List<String> getPgId() {
        return pgId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServiceLabel(String serviceLabel) {
        this.serviceLabel = serviceLabel;
    }

    public void setStatePac(StatePac statePac) {
        this.statePac = statePac;
    }

    public void setLayerProtocolName(String layerProtocolName) {
        this.layerProtocolName = layerProtocolName;
    }

    public void setRequestedCapacity(RequestedCapacity requestedCapacity) {
        this.requestedCapacity = requestedCapacity;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Keeps the caller's list without copying it. Later changes to that list show up in equals,
     * hashCode and toString. The same holds for setPgId.
     */
    public void setCtp(List<String> ctp) {
        this.ctp = ctp;
    }

    public void setPgId(List<String> pgId) {
        this.pgId = pgId;
    }

    /**
     * Matches only when all eight properties agree, each pair being both null or equal, and stops
     * at the first mismatch. ctp and pgId compare by List rules, so entry order matters and an
     * empty list differs from null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CpeConnection)) return false;
        final CpeConnection other = (CpeConnection) o;
        // Calls the other side's canEqual, so a subclass that narrows canEqual cannot be equal to
        // a plain CpeConnection in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$serviceLabel = this.getServiceLabel();
        final Object other$serviceLabel = other.getServiceLabel();
        if (this$serviceLabel == null ? other$serviceLabel != null : !this$serviceLabel.equals(other$serviceLabel))
            return false;
        final Object this$statePac = this.getStatePac();
        final Object other$statePac = other.getStatePac();
        if (this$statePac == null ? other$statePac != null : !this$statePac.equals(other$statePac)) return false;
        final Object this$layerProtocolName = this.getLayerProtocolName();
        final Object other$layerProtocolName = other.getLayerProtocolName();
        if (this$layerProtocolName == null ? other$layerProtocolName != null : !this$layerProtocolName.equals(other$layerProtocolName))
            return false;
        final Object this$requestedCapacity = this.getRequestedCapacity();
        final Object other$requestedCapacity = other.getRequestedCapacity();
        if (this$requestedCapacity == null ? other$requestedCapacity != null : !this$requestedCapacity.equals(other$requestedCapacity))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$ctp = this.getCtp();
        final Object other$ctp = other.getCtp();
        if (this$ctp == null ? other$ctp != null : !this$ctp.equals(other$ctp)) return false;
        final Object this$pgId = this.getPgId();
        final Object other$pgId = other.getPgId();
        if (this$pgId == null ? other$pgId != null : !this$pgId.equals(other$pgId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CpeConnection;
    }

    /**
     * Folds the properties in the same order as equals: result times 59 plus the property's hash,
     * or plus 43 for null. With only name set, the first step yields 59 plus the hash of name.
     * Each of the seven null fields then multiplies by 59 and adds 43, wrapping in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $serviceLabel = this.getServiceLabel();
        result = result * PRIME + ($serviceLabel == null ? 43 : $serviceLabel.hashCode());
        final Object $statePac = this.getStatePac();
        result = result * PRIME + ($statePac == null ? 43 : $statePac.hashCode());
        final Object $layerProtocolName = this.getLayerProtocolName();
        result = result * PRIME + ($layerProtocolName == null ? 43 : $layerProtocolName.hashCode());
        final Object $requestedCapacity = this.getRequestedCapacity();
        result = result * PRIME + ($requestedCapacity == null ? 43 : $requestedCapacity.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $ctp = this.getCtp();
        result = result * PRIME + ($ctp == null ? 43 : $ctp.hashCode());
        final Object $pgId = this.getPgId();
        result = result * PRIME + ($pgId == null ? 43 : $pgId.hashCode());
        return result;
    }

    /**
     * One-line text of every property. Lists print through their toString and nulls print as null.
     */
    public String toString() {
        return "CpeConnection(name=" + this.getName() + ", serviceLabel=" + this.getServiceLabel() + ", statePac=" + this.getStatePac() + ", layerProtocolName=" + this.getLayerProtocolName() + ", requestedCapacity=" + this.getRequestedCapacity() + ", serviceType=" + this.getServiceType() + ", ctp=" + this.getCtp() + ", pgId=" + this.getPgId() + ")";
    }
}
