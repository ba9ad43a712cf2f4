/*
 * Value object carrying one Ethernet logical port name, which XStream maps to an nni-ptp-name
 * child element; equality, hashing and toString depend only on that name.
 */
package com.peldafen.south.domain.eth;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * @ClassName : 以太网逻辑端口
 *
 */
public class EthNni {
	/**
	 * 以太网逻辑端口名称
	 */
	@XStreamAlias(value = "nni-ptp-name")
	private String nniPtpName;

	public String getNniPtpName() {
		return nniPtpName;
	}

	public void setNniPtpName(String nniPtpName) {
		this.nniPtpName = nniPtpName;
	}

	/**
	 * Equal only when the other object's canEqual accepts this one and the names match by
	 * String.equals, with two nulls counting as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof EthNni))
			return false;
		final EthNni other = (EthNni) o;
		if (!other.canEqual(this))
			return false;
		final Object this$nniPtpName = this.getNniPtpName();
		final Object other$nniPtpName = other.getNniPtpName();
		if (this$nniPtpName == null ? other$nniPtpName != null : !this$nniPtpName.equals(other$nniPtpName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof EthNni;
	}

	/**
	 * With a null name the hash is 1*59+43 = 102, and two ports with equal names hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $nniPtpName = this.getNniPtpName();
		result = result * PRIME + ($nniPtpName == null ? 43 : $nniPtpName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "EthNni(nniPtpName=" + this.getNniPtpName() + ")";
	}
	
}
