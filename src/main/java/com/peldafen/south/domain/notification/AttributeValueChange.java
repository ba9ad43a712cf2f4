/*
 * Maps an attribute-value-change XML element that holds an attribute name plus its new and old
 * values as strings. The name getter rewrites the stored name. Because equals, hashCode and
 * toString all read through the getters, they both see and trigger that rewrite.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "attribute-value-change")
public class AttributeValueChange {
	
	@XStreamAlias(value = "attribute-name")
	private String attributeName;
	@XStreamAlias(value = "new-attribute-value")
	private String newAttributeValue;
	@XStreamAlias(value = "old-attribute-value")
	private String oldAttributeValue;
	
	/**
	 * Replaces every hyphen with an underscore and writes the result back into the field, so
	 * admin-state becomes admin_state. Later calls find nothing to replace, and a null name stays
	 * null. Code that reads the field directly sees the hyphenated text until this getter has run
	 * once.
	 */
	public String getAttributeName() {
		if (attributeName != null) {
			attributeName = attributeName.replace("-", "_");
		}
		return attributeName;
	}
	public String getNewAttributeValue() {
		return newAttributeValue;
	}
	public String getOldAttributeValue() {
		return oldAttributeValue;
	}
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}
	public void setNewAttributeValue(String newAttributeValue) {
		this.newAttributeValue = newAttributeValue;
	}
	public void setOldAttributeValue(String oldAttributeValue) {
		this.oldAttributeValue = oldAttributeValue;
	}
	/**
	 * Names are compared after the hyphen rewrite, so an object set with a-b equals one set with
	 * a_b. Calling equals also converts the stored names of both objects.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AttributeValueChange))
			return false;
		final AttributeValueChange other = (AttributeValueChange) o;
		if (!other.canEqual(this))
			return false;
		final Object this$attributeName = this.getAttributeName();
		final Object other$attributeName = other.getAttributeName();
		if (this$attributeName == null ? other$attributeName != null
				: !this$attributeName.equals(other$attributeName))
			return false;
		final Object this$newAttributeValue = this.getNewAttributeValue();
		final Object other$newAttributeValue = other.getNewAttributeValue();
		if (this$newAttributeValue == null ? other$newAttributeValue != null
				: !this$newAttributeValue.equals(other$newAttributeValue))
			return false;
		final Object this$oldAttributeValue = this.getOldAttributeValue();
		final Object other$oldAttributeValue = other.getOldAttributeValue();
		if (this$oldAttributeValue == null ? other$oldAttributeValue != null
				: !this$oldAttributeValue.equals(other$oldAttributeValue))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof AttributeValueChange;
	}
	/**
	 * With all three fields null the hash is ((1*59+43)*59+43)*59+43 = 357642. The name hashed is
	 * the rewritten one, which keeps hashCode consistent with equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $attributeName = this.getAttributeName();
		result = result * PRIME + ($attributeName == null ? 43 : $attributeName.hashCode());
		final Object $newAttributeValue = this.getNewAttributeValue();
		result = result * PRIME + ($newAttributeValue == null ? 43 : $newAttributeValue.hashCode());
		final Object $oldAttributeValue = this.getOldAttributeValue();
		result = result * PRIME + ($oldAttributeValue == null ? 43 : $oldAttributeValue.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "AttributeValueChange(attributeName=" + this.getAttributeName() + ", newAttributeValue="
				+ this.getNewAttributeValue() + ", oldAttributeValue=" + this.getOldAttributeValue() + ")";
	}
	
}
