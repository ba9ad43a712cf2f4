/*
 * Maps an lldp-change-notification XML element into five string fields: the local port name and
 * the peer's management address, chassis id, port id and system name. No field is parsed or
 * checked, so any text, including empty text, is kept as is, and a missing element leaves its
 * field null. Equality, hashing and toString cover all five fields in declaration order.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "lldp-change-notification")
public class LldpChangeNotification {
	
	/**
	 * Local port name. Each XStreamAlias here fixes the element name read from the XML, so
	 * renaming a Java field keeps the mapping, while changing an alias changes which element fills
	 * the field.
	 */
	@XStreamAlias(value = "ptp-name")
	private String ptpName;
	@XStreamAlias(value = "lldp-peer-management-address")
	private String lldpPeerManagementAddress;
	@XStreamAlias(value = "lldp-peer-chassis-id")
	private String lldpPeerChassisId;
	@XStreamAlias(value = "lldp-peer-port-id")
	private String lldpPeerPortId;
	@XStreamAlias(value = "lldp-peer-system-name")
	private String lldpPeerSystemName;
	
	public String getPtpName() {
		return ptpName;
	}
	public String getLldpPeerManagementAddress() {
		return lldpPeerManagementAddress;
	}
	public String getLldpPeerChassisId() {
		return lldpPeerChassisId;
	}
	public String getLldpPeerPortId() {
		return lldpPeerPortId;
	}
	public String getLldpPeerSystemName() {
		return lldpPeerSystemName;
	}
	public void setPtpName(String ptpName) {
		this.ptpName = ptpName;
	}
	public void setLldpPeerManagementAddress(String lldpPeerManagementAddress) {
		this.lldpPeerManagementAddress = lldpPeerManagementAddress;
	}
	public void setLldpPeerChassisId(String lldpPeerChassisId) {
		this.lldpPeerChassisId = lldpPeerChassisId;
	}
	public void setLldpPeerPortId(String lldpPeerPortId) {
		this.lldpPeerPortId = lldpPeerPortId;
	}
	public void setLldpPeerSystemName(String lldpPeerSystemName) {
		this.lldpPeerSystemName = lldpPeerSystemName;
	}
	/**
	 * Returns false at the first differing field, checking port name, management address, chassis
	 * id, port id and system name in turn. Fields are compared by String.equals, so case and
	 * surrounding spaces matter.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LldpChangeNotification))
			return false;
		final LldpChangeNotification other = (LldpChangeNotification) o;
		if (!other.canEqual(this))
			return false;
		final Object this$ptpName = this.getPtpName();
		final Object other$ptpName = other.getPtpName();
		if (this$ptpName == null ? other$ptpName != null : !this$ptpName.equals(other$ptpName))
			return false;
		final Object this$lldpPeerManagementAddress = this.getLldpPeerManagementAddress();
		final Object other$lldpPeerManagementAddress = other.getLldpPeerManagementAddress();
		if (this$lldpPeerManagementAddress == null ? other$lldpPeerManagementAddress != null
				: !this$lldpPeerManagementAddress.equals(other$lldpPeerManagementAddress))
			return false;
		final Object this$lldpPeerChassisId = this.getLldpPeerChassisId();
		final Object other$lldpPeerChassisId = other.getLldpPeerChassisId();
		if (this$lldpPeerChassisId == null ? other$lldpPeerChassisId != null
				: !this$lldpPeerChassisId.equals(other$lldpPeerChassisId))
			return false;
		final Object this$lldpPeerPortId = this.getLldpPeerPortId();
		final Object other$lldpPeerPortId = other.getLldpPeerPortId();
		if (this$lldpPeerPortId == null ? other$lldpPeerPortId != null
				: !this$lldpPeerPortId.equals(other$lldpPeerPortId))
			return false;
		final Object this$lldpPeerSystemName = this.getLldpPeerSystemName();
		final Object other$lldpPeerSystemName = other.getLldpPeerSystemName();
		if (this$lldpPeerSystemName == null ? other$lldpPeerSystemName != null
				: !this$lldpPeerSystemName.equals(other$lldpPeerSystemName))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof LldpChangeNotification;
	}
	/**
	 * Folds the five fields in declaration order as result*59 plus the field's hash, or 43 for
	 * null. With all fields null the steps give 102, 6061, 357642, 21100921 and 1244954382. Longer
	 * strings overflow int and wrap without error.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ptpName = this.getPtpName();
		result = result * PRIME + ($ptpName == null ? 43 : $ptpName.hashCode());
		final Object $lldpPeerManagementAddress = this.getLldpPeerManagementAddress();
		result = result * PRIME
				+ ($lldpPeerManagementAddress == null ? 43 : $lldpPeerManagementAddress.hashCode());
		final Object $lldpPeerChassisId = this.getLldpPeerChassisId();
		result = result * PRIME + ($lldpPeerChassisId == null ? 43 : $lldpPeerChassisId.hashCode());
		final Object $lldpPeerPortId = this.getLldpPeerPortId();
		result = result * PRIME + ($lldpPeerPortId == null ? 43 : $lldpPeerPortId.hashCode());
		final Object $lldpPeerSystemName = this.getLldpPeerSystemName();
		result = result * PRIME + ($lldpPeerSystemName == null ? 43 : $lldpPeerSystemName.hashCode());
		return result;
	}
	/**
	 * Prints every field, with null shown as the text null, so the peer management address appears
	 * in full wherever this string is logged.
	 */
	@Override
	public String toString() {
		return "LldpChangeNotification(ptpName=" + this.getPtpName() + ", lldpPeerManagementAddress="
				+ this.getLldpPeerManagementAddress() + ", lldpPeerChassisId=" + this.getLldpPeerChassisId()
				+ ", lldpPeerPortId=" + this.getLldpPeerPortId() + ", lldpPeerSystemName="
				+ this.getLldpPeerSystemName() + ")";
	}
	
}
