/*
 * Maps an osu-adjustment-notification XML element carrying a notification number, a ctp name, a
 * modify result and a nested RequestedCapacity. The first three stay raw strings with no parsing,
 * so number and result values are compared as text, and 07 differs from 7. Equality and hashing
 * cover all four fields, with the capacity handing off to RequestedCapacity's own equals and
 * hashCode.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.peldafen.south.domain.eoobusiness.RequestedCapacity;

/**
 * 
 * @ClassName : 业务调整通知
 *
 */
@XStreamAlias(value = "osu-adjustment-notification")
public class OsuAdjustmentNotification {
	
	/**
	 * Held as text rather than a number, so leading zeros and any non-numeric content come through
	 * from the XML unchanged.
	 */
	@XStreamAlias(value = "osu-adjustment-notification-no")
	private String osuAdjustmentNotificationNo;
	@XStreamAlias(value = "ctp-name")
	private String ctpName;
	/**
	 * Raw text of the modify-result element; no set of allowed values is checked here.
	 */
	@XStreamAlias(value = "modify-result")
	private String modifyResult;
	/**
	 * Nested element mapped through RequestedCapacity's own aliases; it stays null when the
	 * element is absent.
	 */
	@XStreamAlias(value = "requested-capacity")
	private RequestedCapacity requestedCapacity;
	
	public String getOsuAdjustmentNotificationNo() {
		return osuAdjustmentNotificationNo;
	}
	public String getCtpName() {
		return ctpName;
	}
	public String getModifyResult() {
		return modifyResult;
	}
	public RequestedCapacity getRequestedCapacity() {
		return requestedCapacity;
	}
	public void setOsuAdjustmentNotificationNo(String osuAdjustmentNotificationNo) {
		this.osuAdjustmentNotificationNo = osuAdjustmentNotificationNo;
	}
	public void setCtpName(String ctpName) {
		this.ctpName = ctpName;
	}
	public void setModifyResult(String modifyResult) {
		this.modifyResult = modifyResult;
	}
	public void setRequestedCapacity(RequestedCapacity requestedCapacity) {
		this.requestedCapacity = requestedCapacity;
	}
	/**
	 * Checks number, ctp name, result and capacity in that order, stopping at the first mismatch.
	 * A null on one side equals only a null on the other.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OsuAdjustmentNotification))
			return false;
		final OsuAdjustmentNotification other = (OsuAdjustmentNotification) o;
		if (!other.canEqual(this))
			return false;
		final Object this$osuAdjustmentNotificationNo = this.getOsuAdjustmentNotificationNo();
		final Object other$osuAdjustmentNotificationNo = other.getOsuAdjustmentNotificationNo();
		if (this$osuAdjustmentNotificationNo == null ? other$osuAdjustmentNotificationNo != null
				: !this$osuAdjustmentNotificationNo.equals(other$osuAdjustmentNotificationNo))
			return false;
		final Object this$ctpName = this.getCtpName();
		final Object other$ctpName = other.getCtpName();
		if (this$ctpName == null ? other$ctpName != null : !this$ctpName.equals(other$ctpName))
			return false;
		final Object this$modifyResult = this.getModifyResult();
		final Object other$modifyResult = other.getModifyResult();
		if (this$modifyResult == null ? other$modifyResult != null : !this$modifyResult.equals(other$modifyResult))
			return false;
		final Object this$requestedCapacity = this.getRequestedCapacity();
		final Object other$requestedCapacity = other.getRequestedCapacity();
		if (this$requestedCapacity == null ? other$requestedCapacity != null
				: !this$requestedCapacity.equals(other$requestedCapacity))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof OsuAdjustmentNotification;
	}
	/**
	 * Each field adds result*59 plus its hash, or 43 for null, so with all four null the value is
	 * 21100921. A change to any field, the capacity's hashed state included, changes the hash. An
	 * instance changed while held in a HashSet or used as a HashMap key can then no longer be
	 * found.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $osuAdjustmentNotificationNo = this.getOsuAdjustmentNotificationNo();
		result = result * PRIME
				+ ($osuAdjustmentNotificationNo == null ? 43 : $osuAdjustmentNotificationNo.hashCode());
		final Object $ctpName = this.getCtpName();
		result = result * PRIME + ($ctpName == null ? 43 : $ctpName.hashCode());
		final Object $modifyResult = this.getModifyResult();
		result = result * PRIME + ($modifyResult == null ? 43 : $modifyResult.hashCode());
		final Object $requestedCapacity = this.getRequestedCapacity();
		result = result * PRIME + ($requestedCapacity == null ? 43 : $requestedCapacity.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "OsuAdjustmentNotification(osuAdjustmentNotificationNo="
				+ this.getOsuAdjustmentNotificationNo() + ", ctpName=" + this.getCtpName() + ", modifyResult="
				+ this.getModifyResult() + ", requestedCapacity=" + this.getRequestedCapacity() + ")";
	}

}
