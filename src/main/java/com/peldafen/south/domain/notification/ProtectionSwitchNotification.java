/*
 * Represents a protection switch notification as XStream maps it: a serial number held as text,
 * with the ProtectionGroup nested beneath it, both reached through plain accessors. Equality,
 * hashing and the string form cover both fields. For the group part they delegate to
 * ProtectionGroup's own equals, hashCode and toString, so two notifications match only when their
 * serial numbers and all fourteen group attributes match.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("protection-switch-notification")
public class ProtectionSwitchNotification {
    // 保护倒换号
    @XStreamAlias("protection-switch-serial-no")
    private String protectionSwitchSerialNo;
    // 保护组属性
    @XStreamAlias("pg")
    private ProtectionGroup protectionGroup;

    public String getProtectionSwitchSerialNo() {
        return protectionSwitchSerialNo;
    }

    public ProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    public void setProtectionSwitchSerialNo(String protectionSwitchSerialNo) {
        this.protectionSwitchSerialNo = protectionSwitchSerialNo;
    }

    public void setProtectionGroup(ProtectionGroup protectionGroup) {
        this.protectionGroup = protectionGroup;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProtectionSwitchNotification)) {
            return false;
        }
        final ProtectionSwitchNotification other = (ProtectionSwitchNotification) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$protectionSwitchSerialNo = this.getProtectionSwitchSerialNo();
        final Object other$protectionSwitchSerialNo = other.getProtectionSwitchSerialNo();
        serialNoEqual:
        {
            if (this$protectionSwitchSerialNo == null) {
                if (other$protectionSwitchSerialNo == null) {
                    break serialNoEqual;
                }
            } else if (this$protectionSwitchSerialNo.equals(other$protectionSwitchSerialNo)) {
                break serialNoEqual;
            }
            return false;
        }
        // The group comparison runs ProtectionGroup.equals, which walks all of that object's
        // fields, and a null group matches only another null group.
        final Object this$protectionGroup = this.getProtectionGroup();
        final Object other$protectionGroup = other.getProtectionGroup();
        if (this$protectionGroup == null) {
            if (other$protectionGroup == null) {
                return true;
            }
        } else if (this$protectionGroup.equals(other$protectionGroup)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ProtectionSwitchNotification;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as ProtectionGroup, multiplying by 59 and using 43 for null: with
        // both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $protectionSwitchSerialNo = this.getProtectionSwitchSerialNo();
        result = result * PRIME + (($protectionSwitchSerialNo == null) ? 43 : $protectionSwitchSerialNo.hashCode());
        final Object $protectionGroup = this.getProtectionGroup();
        result = result * PRIME + (($protectionGroup == null) ? 43 : $protectionGroup.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested group is printed through its own toString, so the single line holds every
        // group field inside the outer parentheses.
        return "ProtectionSwitchNotification(protectionSwitchSerialNo=" + this.getProtectionSwitchSerialNo() + ", protectionGroup=" + this.getProtectionGroup() + ")";
    }
}
