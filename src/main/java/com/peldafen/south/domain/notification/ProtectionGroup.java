/*
 * Holds the attributes of one protection group as XStream reads them from or writes them to XML,
 * with each field bound to a hyphenated element name by its alias. Every attribute is kept as a
 * raw String, including the hold-off and wait-to-restore times, so nothing here parses, converts
 * units or validates, and callers must interpret the text. Plain getters and setters are the only
 * way to reach the fields. The equals, hashCode and toString methods all read through those
 * getters over the same fourteen fields in declaration order, and they stay consistent only if a
 * new field is added to all three.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream reads and writes this type as a pg element only after the XStream instance has processed
 * this class's annotations; otherwise it uses the fully qualified class name as the root element
 * name. ProtectionSwitchNotification gives its field of this type the same alias, so the element
 * name is the same whether the group stands alone or is nested.
 */
@XStreamAlias("pg")
public class ProtectionGroup {
    // 保护组ID
    @XStreamAlias("pg-id")
    private String pgId;
    // 保护类型
    @XStreamAlias("protection-type")
    private String protectionType;
    // 恢复模式
    @XStreamAlias("reversion-mode")
    private String reversionMode;
    // TCM适配关系
    @XStreamAlias("tcm-level")
    private String tcmLevel;
    // 保护倒换类型
    @XStreamAlias("switch-type")
    private String switchType;
    // 保护倒换原因
    @XStreamAlias("switch-reason")
    private String switchReason;
    // 保护倒换方向
    @XStreamAlias("protection-direction")
    private String protectionDirection;
    // 延时 hold-off-time
    @XStreamAlias("hold-off")
    private String holdOff;
    // WTR 等待恢复时间
    @XStreamAlias("wait-to-restore-time")
    private String waitToRestoreTime;
    // 主端口
    @XStreamAlias("primary-port")
    private String primaryPort;
    // 备用端口
    @XStreamAlias("secondary-port")
    private String secondaryPort;
    // 激活端口
    @XStreamAlias("selected-port")
    private String selectedPort;
    // 保护倒换触发条件
    @XStreamAlias("switch-sd-trigger")
    private String switchSdTrigger;
    // 保护删除级联
    @XStreamAlias("delete-cascade")
    private String deleteCascade;

    public String getPgId() {
        return pgId;
    }

    public String getProtectionType() {
        return protectionType;
    }

    public String getReversionMode() {
        return reversionMode;
    }

    public String getTcmLevel() {
        return tcmLevel;
    }

    public String getSwitchType() {
        return switchType;
    }

    public String getSwitchReason() {
        return switchReason;
    }

    public String getProtectionDirection() {
        return protectionDirection;
    }

    /**
     * Returns the hold-off value exactly as it arrived in the hold-off element, with no unit
     * attached and no number parsed. A caller that needs a duration must convert the text itself
     * and handle non-numeric or null input.
     */
    public String getHoldOff() {
        return holdOff;
    }

    /**
     * Like the hold-off value, the wait-to-restore time stays unparsed text, and it is null when
     * the element was absent from the XML.
     */
    public String getWaitToRestoreTime() {
        return waitToRestoreTime;
    }

    public String getPrimaryPort() {
        return primaryPort;
    }

    public String getSecondaryPort() {
        return secondaryPort;
    }

    /**
     * The selected port is an independent field, and nothing here checks that it matches the
     * primary or the secondary port value.
     */
    public String getSelectedPort() {
        return selectedPort;
    }

    public String getSwitchSdTrigger() {
        return switchSdTrigger;
    }

    public String getDeleteCascade() {
        return deleteCascade;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or checking. A null
     * field is left out when XStream writes the XML, and in equals it matches only another null.
     */
    public void setPgId(String pgId) {
        this.pgId = pgId;
    }

    public void setProtectionType(String protectionType) {
        this.protectionType = protectionType;
    }

    public void setReversionMode(String reversionMode) {
        this.reversionMode = reversionMode;
    }

    public void setTcmLevel(String tcmLevel) {
        this.tcmLevel = tcmLevel;
    }

    public void setSwitchType(String switchType) {
        this.switchType = switchType;
    }

    public void setSwitchReason(String switchReason) {
        this.switchReason = switchReason;
    }

    public void setProtectionDirection(String protectionDirection) {
        this.protectionDirection = protectionDirection;
    }

    public void setHoldOff(String holdOff) {
        this.holdOff = holdOff;
    }

    public void setWaitToRestoreTime(String waitToRestoreTime) {
        this.waitToRestoreTime = waitToRestoreTime;
    }

    public void setPrimaryPort(String primaryPort) {
        this.primaryPort = primaryPort;
    }

    public void setSecondaryPort(String secondaryPort) {
        this.secondaryPort = secondaryPort;
    }

    public void setSelectedPort(String selectedPort) {
        this.selectedPort = selectedPort;
    }

    public void setSwitchSdTrigger(String switchSdTrigger) {
        this.switchSdTrigger = switchSdTrigger;
    }

    public void setDeleteCascade(String deleteCascade) {
        this.deleteCascade = deleteCascade;
    }

    /**
     * Compares the fourteen fields one by one in declaration order and returns false at the first
     * mismatch. Two null values count as equal, while null against a non-null value does not.
     */
    @Override
    public boolean equals(final Object o) {
        // When both sides are the same reference, the result is true without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null and any object that is not a ProtectionGroup or one of its subclasses,
        // because instanceof is false for null.
        if (!(o instanceof ProtectionGroup)) {
            return false;
        }
        final ProtectionGroup other = (ProtectionGroup) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, the comparison is false from both sides, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$pgId = this.getPgId();
        final Object other$pgId = other.getPgId();
        // Each labelled block holds one null-safe check. Breaking out of the block means the pair
        // matched and the next field is tried, while falling through to return false ends the
        // comparison. For example, null against null breaks at once, but null against a value
        // skips both breaks and returns false.
        pgIdEqual:
        {
            if (this$pgId == null) {
                if (other$pgId == null) {
                    break pgIdEqual;
                }
            } else if (this$pgId.equals(other$pgId)) {
                // equals is called on this side's value, which is known to be non-null here, so a
                // null on the other side just makes String.equals return false.
                break pgIdEqual;
            }
            return false;
        }
        final Object this$protectionType = this.getProtectionType();
        final Object other$protectionType = other.getProtectionType();
        protectionTypeEqual:
        {
            if (this$protectionType == null) {
                if (other$protectionType == null) {
                    break protectionTypeEqual;
                }
            } else if (this$protectionType.equals(other$protectionType)) {
                break protectionTypeEqual;
            }
            return false;
        }
        final Object this$reversionMode = this.getReversionMode();
        final Object other$reversionMode = other.getReversionMode();
        reversionModeEqual:
        {
            if (this$reversionMode == null) {
                if (other$reversionMode == null) {
                    break reversionModeEqual;
                }
            } else if (this$reversionMode.equals(other$reversionMode)) {
                break reversionModeEqual;
            }
            return false;
        }
        final Object this$tcmLevel = this.getTcmLevel();
        final Object other$tcmLevel = other.getTcmLevel();
        tcmLevelEqual:
        {
            if (this$tcmLevel == null) {
                if (other$tcmLevel == null) {
                    break tcmLevelEqual;
                }
            } else if (this$tcmLevel.equals(other$tcmLevel)) {
                break tcmLevelEqual;
            }
            return false;
        }
        final Object this$switchType = this.getSwitchType();
        final Object other$switchType = other.getSwitchType();
        switchTypeEqual:
        {
            if (this$switchType == null) {
                if (other$switchType == null) {
                    break switchTypeEqual;
                }
            } else if (this$switchType.equals(other$switchType)) {
                break switchTypeEqual;
            }
            return false;
        }
        final Object this$switchReason = this.getSwitchReason();
        final Object other$switchReason = other.getSwitchReason();
        switchReasonEqual:
        {
            if (this$switchReason == null) {
                if (other$switchReason == null) {
                    break switchReasonEqual;
                }
            } else if (this$switchReason.equals(other$switchReason)) {
                break switchReasonEqual;
            }
            return false;
        }
        final Object this$protectionDirection = this.getProtectionDirection();
        final Object other$protectionDirection = other.getProtectionDirection();
        protectionDirectionEqual:
        {
            if (this$protectionDirection == null) {
                if (other$protectionDirection == null) {
                    break protectionDirectionEqual;
                }
            } else if (this$protectionDirection.equals(other$protectionDirection)) {
                break protectionDirectionEqual;
            }
            return false;
        }
        final Object this$holdOff = this.getHoldOff();
        final Object other$holdOff = other.getHoldOff();
        holdOffEqual:
        {
            if (this$holdOff == null) {
                if (other$holdOff == null) {
                    break holdOffEqual;
                }
            } else if (this$holdOff.equals(other$holdOff)) {
                break holdOffEqual;
            }
            return false;
        }
        final Object this$waitToRestoreTime = this.getWaitToRestoreTime();
        final Object other$waitToRestoreTime = other.getWaitToRestoreTime();
        waitToRestoreTimeEqual:
        {
            if (this$waitToRestoreTime == null) {
                if (other$waitToRestoreTime == null) {
                    break waitToRestoreTimeEqual;
                }
            } else if (this$waitToRestoreTime.equals(other$waitToRestoreTime)) {
                break waitToRestoreTimeEqual;
            }
            return false;
        }
        final Object this$primaryPort = this.getPrimaryPort();
        final Object other$primaryPort = other.getPrimaryPort();
        primaryPortEqual:
        {
            if (this$primaryPort == null) {
                if (other$primaryPort == null) {
                    break primaryPortEqual;
                }
            } else if (this$primaryPort.equals(other$primaryPort)) {
                break primaryPortEqual;
            }
            return false;
        }
        final Object this$secondaryPort = this.getSecondaryPort();
        final Object other$secondaryPort = other.getSecondaryPort();
        secondaryPortEqual:
        {
            if (this$secondaryPort == null) {
                if (other$secondaryPort == null) {
                    break secondaryPortEqual;
                }
            } else if (this$secondaryPort.equals(other$secondaryPort)) {
                break secondaryPortEqual;
            }
            return false;
        }
        final Object this$selectedPort = this.getSelectedPort();
        final Object other$selectedPort = other.getSelectedPort();
        selectedPortEqual:
        {
            if (this$selectedPort == null) {
                if (other$selectedPort == null) {
                    break selectedPortEqual;
                }
            } else if (this$selectedPort.equals(other$selectedPort)) {
                break selectedPortEqual;
            }
            return false;
        }
        final Object this$switchSdTrigger = this.getSwitchSdTrigger();
        final Object other$switchSdTrigger = other.getSwitchSdTrigger();
        switchSdTriggerEqual:
        {
            if (this$switchSdTrigger == null) {
                if (other$switchSdTrigger == null) {
                    break switchSdTriggerEqual;
                }
            } else if (this$switchSdTrigger.equals(other$switchSdTrigger)) {
                break switchSdTriggerEqual;
            }
            return false;
        }
        // The last field needs no label, because every earlier field has already matched and this
        // field's result is the result of the whole method.
        final Object this$deleteCascade = this.getDeleteCascade();
        final Object other$deleteCascade = other.getDeleteCascade();
        if (this$deleteCascade == null) {
            if (other$deleteCascade == null) {
                return true;
            }
        } else if (this$deleteCascade.equals(other$deleteCascade)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any ProtectionGroup, subclasses included. A subclass that adds fields
     * should override this together with equals, so that a base instance and a subclass instance
     * are never reported equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ProtectionGroup;
    }

    /**
     * Combines the same fourteen fields as equals, so equal objects get equal hash codes. A field
     * added to one method but not the other would break that contract for hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field, so the order of the fields changes the result. With every field null, the first
        // step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $pgId = this.getPgId();
        result = result * PRIME + (($pgId == null) ? 43 : $pgId.hashCode());
        final Object $protectionType = this.getProtectionType();
        result = result * PRIME + (($protectionType == null) ? 43 : $protectionType.hashCode());
        final Object $reversionMode = this.getReversionMode();
        result = result * PRIME + (($reversionMode == null) ? 43 : $reversionMode.hashCode());
        final Object $tcmLevel = this.getTcmLevel();
        result = result * PRIME + (($tcmLevel == null) ? 43 : $tcmLevel.hashCode());
        final Object $switchType = this.getSwitchType();
        result = result * PRIME + (($switchType == null) ? 43 : $switchType.hashCode());
        final Object $switchReason = this.getSwitchReason();
        result = result * PRIME + (($switchReason == null) ? 43 : $switchReason.hashCode());
        final Object $protectionDirection = this.getProtectionDirection();
        result = result * PRIME + (($protectionDirection == null) ? 43 : $protectionDirection.hashCode());
        final Object $holdOff = this.getHoldOff();
        result = result * PRIME + (($holdOff == null) ? 43 : $holdOff.hashCode());
        final Object $waitToRestoreTime = this.getWaitToRestoreTime();
        result = result * PRIME + (($waitToRestoreTime == null) ? 43 : $waitToRestoreTime.hashCode());
        final Object $primaryPort = this.getPrimaryPort();
        result = result * PRIME + (($primaryPort == null) ? 43 : $primaryPort.hashCode());
        final Object $secondaryPort = this.getSecondaryPort();
        result = result * PRIME + (($secondaryPort == null) ? 43 : $secondaryPort.hashCode());
        final Object $selectedPort = this.getSelectedPort();
        result = result * PRIME + (($selectedPort == null) ? 43 : $selectedPort.hashCode());
        final Object $switchSdTrigger = this.getSwitchSdTrigger();
        result = result * PRIME + (($switchSdTrigger == null) ? 43 : $switchSdTrigger.hashCode());
        final Object $deleteCascade = this.getDeleteCascade();
        // After a few steps the running value exceeds the int range and wraps around under Java
        // int arithmetic. The result is still deterministic, which is all a hash code needs.
        result = result * PRIME + (($deleteCascade == null) ? 43 : $deleteCascade.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds a one-line dump that names every field in declaration order. String concatenation
        // prints a null field as the text null, and the output uses the Java field names rather
        // than the XML aliases.
        return "ProtectionGroup(pgId=" + this.getPgId() + ", protectionType=" + this.getProtectionType() + ", reversionMode=" + this.getReversionMode() + ", tcmLevel=" + this.getTcmLevel() + ", switchType=" + this.getSwitchType() + ", switchReason=" + this.getSwitchReason() + ", protectionDirection=" + this.getProtectionDirection() + ", holdOff=" + this.getHoldOff() + ", waitToRestoreTime=" + this.getWaitToRestoreTime() + ", primaryPort=" + this.getPrimaryPort() + ", secondaryPort=" + this.getSecondaryPort() + ", selectedPort=" + this.getSelectedPort() + ", switchSdTrigger=" + this.getSwitchSdTrigger() + ", deleteCascade=" + this.getDeleteCascade() + ")";
    }
}
