/*
 * Maps an attribute-value-change-notification XML element made of an event and one attribute
 * change, each a nested child element. Both equals and hashCode hand off field by field to Event
 * and AttributeValueChange. As a result, the change's name is compared in its hyphen-to-underscore
 * form.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias(value = "attribute-value-change-notification")
public class AttributeValueChangeNotification {
	
	@XStreamAlias(value = "event")
	private Event event;
	@XStreamAlias(value = "attribute-value-change")
	private AttributeValueChange attributeValueChange;
	
	public Event getEvent() {
		return event;
	}
	public AttributeValueChange getAttributeValueChange() {
		return attributeValueChange;
	}
	public void setEvent(Event event) {
		this.event = event;
	}
	public void setAttributeValueChange(AttributeValueChange attributeValueChange) {
		this.attributeValueChange = attributeValueChange;
	}
	/**
	 * Compares the event first and then the attribute change. A null on one side matches only a
	 * null on the other, and other.canEqual(this) keeps the check symmetric with subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AttributeValueChangeNotification))
			return false;
		final AttributeValueChangeNotification other = (AttributeValueChangeNotification) o;
		if (!other.canEqual(this))
			return false;
		final Object this$event = this.getEvent();
		final Object other$event = other.getEvent();
		if (this$event == null ? other$event != null : !this$event.equals(other$event))
			return false;
		final Object this$attributeValueChange = this.getAttributeValueChange();
		final Object other$attributeValueChange = other.getAttributeValueChange();
		if (this$attributeValueChange == null ? other$attributeValueChange != null
				: !this$attributeValueChange.equals(other$attributeValueChange))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof AttributeValueChangeNotification;
	}
	/**
	 * With both fields null the hash is (1*59+43)*59+43 = 6061. Calling it also rewrites the
	 * nested change's stored name through that class's getter.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $event = this.getEvent();
		result = result * PRIME + ($event == null ? 43 : $event.hashCode());
		final Object $attributeValueChange = this.getAttributeValueChange();
		result = result * PRIME + ($attributeValueChange == null ? 43 : $attributeValueChange.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "AttributeValueChangeNotification(event=" + this.getEvent() + ", attributeValueChange="
				+ this.getAttributeValueChange() + ")";
	}

}
