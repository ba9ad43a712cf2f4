/*
 * Wraps a single Alarm as the alarm child of an alarm-notification XML element. Equality, hashing
 * and text output all go through that one field, handing off to Alarm's own equals, hashCode and
 * toString.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.peldafen.south.domain.alarmgroup.Alarm;

@XStreamAlias(value = "alarm-notification")
public class AlarmNotification {
	
	@XStreamAlias(value = "alarm")
	private Alarm alarm;
	
	public Alarm getAlarm() {
		return alarm;
	}
	public void setAlarm(Alarm alarm) {
		this.alarm = alarm;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AlarmNotification))
			return false;
		final AlarmNotification other = (AlarmNotification) o;
		if (!other.canEqual(this))
			return false;
		final Object this$alarm = this.getAlarm();
		final Object other$alarm = other.getAlarm();
		if (this$alarm == null ? other$alarm != null : !this$alarm.equals(other$alarm))
			return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof AlarmNotification;
	}
	/**
	 * A null alarm hashes to 1*59+43 = 102; otherwise the result is 59 plus Alarm's hashCode, in
	 * wrapping int arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $alarm = this.getAlarm();
		result = result * PRIME + ($alarm == null ? 43 : $alarm.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "AlarmNotification(alarm=" + this.getAlarm() + ")";
	}
	
}
