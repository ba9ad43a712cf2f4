/*
 * Maps a peer-change-notification XML element into three strings: the local port name, the peer's
 * IP address and the peer's tcp id. No field is parsed or checked, so an address matches only as
 * exact text. Equality, hashing and toString use all three fields.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "peer-change-notification")
public class PeerChangeNotification {
	
	@XStreamAlias(value = "ptp-name")
	private String ptpName;
	/**
	 * Stored as received, so two spellings of the same address, such as ones differing in leading
	 * zeros, are not treated as equal.
	 */
	@XStreamAlias(value = "peer-ip-address")
	private String peerIpAddress;
	@XStreamAlias(value = "peer-tcp-id")
	private String peerTcpId;
	
	public String getPtpName() {
		return ptpName;
	}
	public String getPeerIpAddress() {
		return peerIpAddress;
	}
	public String getPeerTcpId() {
		return peerTcpId;
	}
	public void setPtpName(String ptpName) {
		this.ptpName = ptpName;
	}
	public void setPeerIpAddress(String peerIpAddress) {
		this.peerIpAddress = peerIpAddress;
	}
	public void setPeerTcpId(String peerTcpId) {
		this.peerTcpId = peerTcpId;
	}
	/**
	 * Compares port name, IP address and tcp id in that order, returning false at the first
	 * mismatch; two nulls count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PeerChangeNotification))
			return false;
		final PeerChangeNotification other = (PeerChangeNotification) o;
		if (!other.canEqual(this))
			return false;
		final Object this$ptpName = this.getPtpName();
		final Object other$ptpName = other.getPtpName();
		if (this$ptpName == null ? other$ptpName != null : !this$ptpName.equals(other$ptpName))
			return false;
		final Object this$peerIpAddress = this.getPeerIpAddress();
		final Object other$peerIpAddress = other.getPeerIpAddress();
		if (this$peerIpAddress == null ? other$peerIpAddress != null
				: !this$peerIpAddress.equals(other$peerIpAddress))
			return false;
		final Object this$peerTcpId = this.getPeerTcpId();
		final Object other$peerTcpId = other.getPeerTcpId();
		if (this$peerTcpId == null ? other$peerTcpId != null : !this$peerTcpId.equals(other$peerTcpId))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof PeerChangeNotification;
	}
	/**
	 * The three fields, folded as result*59 plus each field's hash or 43 for null, give 357642
	 * when all are null. The setters change these fields, so changing one after insertion into a
	 * hash-based collection strands the entry.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ptpName = this.getPtpName();
		result = result * PRIME + ($ptpName == null ? 43 : $ptpName.hashCode());
		final Object $peerIpAddress = this.getPeerIpAddress();
		result = result * PRIME + ($peerIpAddress == null ? 43 : $peerIpAddress.hashCode());
		final Object $peerTcpId = this.getPeerTcpId();
		result = result * PRIME + ($peerTcpId == null ? 43 : $peerTcpId.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "PeerChangeNotification(ptpName=" + this.getPtpName() + ", peerIpAddress="
				+ this.getPeerIpAddress() + ", peerTcpId=" + this.getPeerTcpId() + ")";
	}
	

}
