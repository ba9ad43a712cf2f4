/*
 * Holds the XML request body for creating an Ethernet-to-Ethernet connection. XStream writes it as
 * a create-eth-to-eth-connection element, with xmlns as an attribute and the primary NNI as a
 * nested primary-eth-nni element. Equality and hashing chain to BaseConnection, so whatever that
 * superclass compares counts as well as the two fields here.
 */
package com.peldafen.south.domain.eth;

import com.alibaba.fastjson2.annotation.JSONField;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.peldafen.south.domain.busi.BaseConnection;
import com.peldafen.south.domain.eoobusiness.NniCommon;

/**
 * 
 * @ClassName : 以太业务创建
 *
 */
@XStreamAlias(value = "create-eth-to-eth-connection")
public class CreateEthToEthConnection extends BaseConnection{
	
	/**
	 * Left out of fastjson2 JSON output but written as an XML attribute. It starts with a fixed
	 * namespace default, and setXmlns can replace it, null included.
	 */
	@JSONField(serialize = false)
	@XStreamAsAttribute
	private String xmlns = "urn:ccsa:yang:acc-eth";
	@XStreamAlias(value = "primary-eth-nni")
	private NniCommon primaryEthNni;

	public String getXmlns() {
		return xmlns;
	}

	public NniCommon getPrimaryEthNni() {
		return primaryEthNni;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public void setPrimaryEthNni(NniCommon primaryEthNni) {
		this.primaryEthNni = primaryEthNni;
	}

	@Override
	public String toString() {
		return "CreateEthToEthConnection(xmlns=" + this.getXmlns() + ", primaryEthNni=" + this.getPrimaryEthNni() + ")";
	}

	/**
	 * Requires both the superclass check and matching fields. Calling other.canEqual(this) lets a
	 * subclass that narrows canEqual refuse equality in both directions.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CreateEthToEthConnection))
			return false;
		final CreateEthToEthConnection other = (CreateEthToEthConnection) o;
		if (!other.canEqual(this))
			return false;
		if (!super.equals(o))
			return false;
		final Object this$xmlns = this.getXmlns();
		final Object other$xmlns = other.getXmlns();
		if (this$xmlns == null ? other$xmlns != null : !this$xmlns.equals(other$xmlns))
			return false;
		final Object this$primaryEthNni = this.getPrimaryEthNni();
		final Object other$primaryEthNni = other.getPrimaryEthNni();
		if (this$primaryEthNni == null ? other$primaryEthNni != null
				: !this$primaryEthNni.equals(other$primaryEthNni))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CreateEthToEthConnection;
	}

	/**
	 * Starts from super.hashCode() so objects that equals accepts also hash alike. Each field then
	 * multiplies the result by 59 and adds its own hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $xmlns = this.getXmlns();
		result = result * PRIME + ($xmlns == null ? 43 : $xmlns.hashCode());
		final Object $primaryEthNni = this.getPrimaryEthNni();
		result = result * PRIME + ($primaryEthNni == null ? 43 : $primaryEthNni.hashCode());
		return result;
	}

}
