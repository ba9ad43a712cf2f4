/*
 * Gathers what is reported about one device event into a single object: the device identity and
 * address, the event time, the report type, and slots for an alarm, a TCA instance and six kinds
 * of notification. The two-argument constructor fills the address and the six notification slots
 * from a parsed RootNotification. It leaves the identity, time, type, alarm and TCA slots null for
 * the caller to set through setters afterwards. A fastjson annotation on informType controls how
 * fastjson writes the report type. The equals, hashCode and toString methods each cover all twelve
 * fields in the same order.
 */
package com.peldafen.south.domain.notification;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.peldafen.south.constant.InformTypeEnum;
import com.peldafen.south.domain.alarmgroup.Alarm;
import com.peldafen.south.domain.alarmgroup.Tca;

/**
 * 上报主题
 */
public class ReportBody {
    /*设备全局标识*/
    private String controllerId;
    /*事件时间*/
    private String eventTime;
    /*设备ip地址*/
    private String ipAddress;
    /*消息上报类型*/
    @JSONField(serialzeFeatures = SerializerFeature.WriteEnumUsingToString)
    private InformTypeEnum informType;
    /*告警对象*/
    private Alarm alarm;
    /*tca实例*/
    private Tca tca;
    /*属性变化通知*/
    private AttributeValueChangeNotification changeNotification;
    /*公共通知*/
    private CommonNotification commonNotification;
    /*对端端口变化通知*/
    private PeerChangeNotification peerChangeNotification;
    /*保护倒换通知*/
    private ProtectionSwitchNotification protectionSwitchNotification;
    /*osu调整通知*/
    private OsuAdjustmentNotification osuAdjustmentNotification;
    /*lldp链路变化通知*/
    private LldpChangeNotification lldpChangeNotification;


    /**
     * Leaves every field null, so all content has to arrive through the setters.
     */
    public ReportBody() {
    }

    /**
     * Sets only the device address, and every other field stays null until a setter fills it.
     */
    public ReportBody(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * 组装上报主题内容
     */
    public ReportBody(String ipAddress, RootNotification rootNotification){
        // The address comes from the argument, not from the notification, so a caller can pair a
        // parsed notification with any device address.
        this.ipAddress = ipAddress;
        // Each notification slot takes whatever the matching RootNotification getter returns, null
        // included, and nothing here checks how many of the six slots end up set. A null
        // rootNotification throws a NullPointerException at this first getter call.
        this.changeNotification = rootNotification.getChangeNotification();
        this.commonNotification = rootNotification.getCommonNotification();
        this.peerChangeNotification = rootNotification.getPeerChangeNotification();
        this.protectionSwitchNotification = rootNotification.getProtectionSwitchNotification();
        this.osuAdjustmentNotification = rootNotification.getOsuAdjustmentNotification();
        this.lldpChangeNotification = rootNotification.getLldpChangeNotification();
    }

    public String getControllerId() {
        return this.controllerId;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * Returns the enum constant itself. The toString-based form from the annotation applies only
     * when fastjson serialises this field.
     */
    public InformTypeEnum getInformType() {
        return this.informType;
    }

    public Alarm getAlarm() {
        return this.alarm;
    }

    public Tca getTca() {
        return this.tca;
    }

    public AttributeValueChangeNotification getChangeNotification() {
        return this.changeNotification;
    }

    public CommonNotification getCommonNotification() {
        return this.commonNotification;
    }

    public PeerChangeNotification getPeerChangeNotification() {
        return this.peerChangeNotification;
    }

    public ProtectionSwitchNotification getProtectionSwitchNotification() {
        return this.protectionSwitchNotification;
    }

    public OsuAdjustmentNotification getOsuAdjustmentNotification() {
        return this.osuAdjustmentNotification;
    }

    public LldpChangeNotification getLldpChangeNotification() {
        return this.lldpChangeNotification;
    }

    /**
     * The controller ID, event time and address are stored as given, null included, and no format
     * is checked.
     */
    public void setControllerId(final String controllerId) {
        this.controllerId = controllerId;
    }

    /**
     * The event time is plain text, so any ordering or parsing of it is up to the caller.
     */
    public void setEventTime(final String eventTime) {
        this.eventTime = eventTime;
    }

    public void setIpAddress(final String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Setting the report type is left to the caller because neither constructor assigns it, so a
     * body built from a RootNotification reports a null type until this is called.
     */
    public void setInformType(final InformTypeEnum informType) {
        this.informType = informType;
    }

    /**
     * The alarm and TCA slots are filled only through their setters, since no constructor touches
     * them.
     */
    public void setAlarm(final Alarm alarm) {
        this.alarm = alarm;
    }

    public void setTca(final Tca tca) {
        this.tca = tca;
    }

    public void setChangeNotification(final AttributeValueChangeNotification changeNotification) {
        this.changeNotification = changeNotification;
    }

    public void setCommonNotification(final CommonNotification commonNotification) {
        this.commonNotification = commonNotification;
    }

    public void setPeerChangeNotification(final PeerChangeNotification peerChangeNotification) {
        this.peerChangeNotification = peerChangeNotification;
    }

    /**
     * Replaces any protection switch notification the constructor stored and leaves the other five
     * notification slots as they are.
     */
    public void setProtectionSwitchNotification(final ProtectionSwitchNotification protectionSwitchNotification) {
        this.protectionSwitchNotification = protectionSwitchNotification;
    }

    public void setOsuAdjustmentNotification(final OsuAdjustmentNotification osuAdjustmentNotification) {
        this.osuAdjustmentNotification = osuAdjustmentNotification;
    }

    public void setLldpChangeNotification(final LldpChangeNotification lldpChangeNotification) {
        this.lldpChangeNotification = lldpChangeNotification;
    }

    /**
     * Compares all twelve fields null-safely in declaration order and returns false at the first
     * mismatch. The nested objects are compared with their own equals methods; the protection
     * switch field, for example, compares serial numbers and then every protection group
     * attribute.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReportBody)) {
            return false;
        }
        final ReportBody other = (ReportBody) o;
        // canEqual keeps equals symmetric when a subclass narrows which objects it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$controllerId = this.getControllerId();
        final Object other$controllerId = other.getControllerId();
        // Breaking out of a labelled block moves on to the next field. Reaching the return false
        // inside it means the pair differs, for instance a null controller ID against a non-null
        // one.
        controllerIdEqual:
        {
            if (this$controllerId == null) {
                if (other$controllerId == null) {
                    break controllerIdEqual;
                }
            } else if (this$controllerId.equals(other$controllerId)) {
                break controllerIdEqual;
            }
            return false;
        }
        final Object this$eventTime = this.getEventTime();
        final Object other$eventTime = other.getEventTime();
        eventTimeEqual:
        {
            if (this$eventTime == null) {
                if (other$eventTime == null) {
                    break eventTimeEqual;
                }
            } else if (this$eventTime.equals(other$eventTime)) {
                break eventTimeEqual;
            }
            return false;
        }
        final Object this$ipAddress = this.getIpAddress();
        final Object other$ipAddress = other.getIpAddress();
        ipAddressEqual:
        {
            if (this$ipAddress == null) {
                if (other$ipAddress == null) {
                    break ipAddressEqual;
                }
            } else if (this$ipAddress.equals(other$ipAddress)) {
                break ipAddressEqual;
            }
            return false;
        }
        // Enum equals is reference identity, so two bodies match here only when they hold the same
        // constant or both hold null.
        final Object this$informType = this.getInformType();
        final Object other$informType = other.getInformType();
        informTypeEqual:
        {
            if (this$informType == null) {
                if (other$informType == null) {
                    break informTypeEqual;
                }
            } else if (this$informType.equals(other$informType)) {
                break informTypeEqual;
            }
            return false;
        }
        // The outcome for the alarm and TCA fields depends on how those classes define equals.
        final Object this$alarm = this.getAlarm();
        final Object other$alarm = other.getAlarm();
        alarmEqual:
        {
            if (this$alarm == null) {
                if (other$alarm == null) {
                    break alarmEqual;
                }
            } else if (this$alarm.equals(other$alarm)) {
                break alarmEqual;
            }
            return false;
        }
        final Object this$tca = this.getTca();
        final Object other$tca = other.getTca();
        tcaEqual:
        {
            if (this$tca == null) {
                if (other$tca == null) {
                    break tcaEqual;
                }
            } else if (this$tca.equals(other$tca)) {
                break tcaEqual;
            }
            return false;
        }
        final Object this$changeNotification = this.getChangeNotification();
        final Object other$changeNotification = other.getChangeNotification();
        changeNotificationEqual:
        {
            if (this$changeNotification == null) {
                if (other$changeNotification == null) {
                    break changeNotificationEqual;
                }
            } else if (this$changeNotification.equals(other$changeNotification)) {
                break changeNotificationEqual;
            }
            return false;
        }
        final Object this$commonNotification = this.getCommonNotification();
        final Object other$commonNotification = other.getCommonNotification();
        commonNotificationEqual:
        {
            if (this$commonNotification == null) {
                if (other$commonNotification == null) {
                    break commonNotificationEqual;
                }
            } else if (this$commonNotification.equals(other$commonNotification)) {
                break commonNotificationEqual;
            }
            return false;
        }
        final Object this$peerChangeNotification = this.getPeerChangeNotification();
        final Object other$peerChangeNotification = other.getPeerChangeNotification();
        peerChangeNotificationEqual:
        {
            if (this$peerChangeNotification == null) {
                if (other$peerChangeNotification == null) {
                    break peerChangeNotificationEqual;
                }
            } else if (this$peerChangeNotification.equals(other$peerChangeNotification)) {
                break peerChangeNotificationEqual;
            }
            return false;
        }
        final Object this$protectionSwitchNotification = this.getProtectionSwitchNotification();
        final Object other$protectionSwitchNotification = other.getProtectionSwitchNotification();
        protectionSwitchNotificationEqual:
        {
            if (this$protectionSwitchNotification == null) {
                if (other$protectionSwitchNotification == null) {
                    break protectionSwitchNotificationEqual;
                }
            } else if (this$protectionSwitchNotification.equals(other$protectionSwitchNotification)) {
                break protectionSwitchNotificationEqual;
            }
            return false;
        }
        final Object this$osuAdjustmentNotification = this.getOsuAdjustmentNotification();
        final Object other$osuAdjustmentNotification = other.getOsuAdjustmentNotification();
        osuAdjustmentNotificationEqual:
        {
            if (this$osuAdjustmentNotification == null) {
                if (other$osuAdjustmentNotification == null) {
                    break osuAdjustmentNotificationEqual;
                }
            } else if (this$osuAdjustmentNotification.equals(other$osuAdjustmentNotification)) {
                break osuAdjustmentNotificationEqual;
            }
            return false;
        }
        // This last comparison decides the result on its own, because every earlier field has
        // already matched.
        final Object this$lldpChangeNotification = this.getLldpChangeNotification();
        final Object other$lldpChangeNotification = other.getLldpChangeNotification();
        if (this$lldpChangeNotification == null) {
            if (other$lldpChangeNotification == null) {
                return true;
            }
        } else if (this$lldpChangeNotification.equals(other$lldpChangeNotification)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any ReportBody, subclasses included. A subclass that adds fields should override
     * this together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReportBody;
    }

    /**
     * Uses the same twelve fields as equals, so equal bodies hash alike. Each step multiplies by
     * 59 and adds the field's hash, or 43 for null, so with all fields null the first two steps
     * give 102 and then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $controllerId = this.getControllerId();
        result = result * PRIME + (($controllerId == null) ? 43 : $controllerId.hashCode());
        final Object $eventTime = this.getEventTime();
        result = result * PRIME + (($eventTime == null) ? 43 : $eventTime.hashCode());
        final Object $ipAddress = this.getIpAddress();
        result = result * PRIME + (($ipAddress == null) ? 43 : $ipAddress.hashCode());
        final Object $informType = this.getInformType();
        result = result * PRIME + (($informType == null) ? 43 : $informType.hashCode());
        final Object $alarm = this.getAlarm();
        result = result * PRIME + (($alarm == null) ? 43 : $alarm.hashCode());
        final Object $tca = this.getTca();
        result = result * PRIME + (($tca == null) ? 43 : $tca.hashCode());
        final Object $changeNotification = this.getChangeNotification();
        result = result * PRIME + (($changeNotification == null) ? 43 : $changeNotification.hashCode());
        final Object $commonNotification = this.getCommonNotification();
        result = result * PRIME + (($commonNotification == null) ? 43 : $commonNotification.hashCode());
        final Object $peerChangeNotification = this.getPeerChangeNotification();
        result = result * PRIME + (($peerChangeNotification == null) ? 43 : $peerChangeNotification.hashCode());
        final Object $protectionSwitchNotification = this.getProtectionSwitchNotification();
        result = result * PRIME + (($protectionSwitchNotification == null) ? 43 : $protectionSwitchNotification.hashCode());
        final Object $osuAdjustmentNotification = this.getOsuAdjustmentNotification();
        result = result * PRIME + (($osuAdjustmentNotification == null) ? 43 : $osuAdjustmentNotification.hashCode());
        final Object $lldpChangeNotification = this.getLldpChangeNotification();
        // Nested objects contribute their own hash codes, so a set protection switch notification
        // folds in the full protection group hash.
        result = result * PRIME + (($lldpChangeNotification == null) ? 43 : $lldpChangeNotification.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects are printed through their own toString methods, and null fields appear as
        // the text null. informType is shown through its toString here as well, regardless of the
        // fastjson annotation.
        return "ReportBody(controllerId=" + this.getControllerId() + ", eventTime=" + this.getEventTime() + ", ipAddress=" + this.getIpAddress() + ", informType=" + this.getInformType() + ", alarm=" + this.getAlarm() + ", tca=" + this.getTca() + ", changeNotification=" + this.getChangeNotification() + ", commonNotification=" + this.getCommonNotification() + ", peerChangeNotification=" + this.getPeerChangeNotification() + ", protectionSwitchNotification=" + this.getProtectionSwitchNotification() + ", osuAdjustmentNotification=" + this.getOsuAdjustmentNotification() + ", lldpChangeNotification=" + this.getLldpChangeNotification() + ")";
    }
}
