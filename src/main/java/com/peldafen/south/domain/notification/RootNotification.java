/*
 * XStream mapping for the root notification XML element. It holds the event time as a string, plus
 * one field for each kind of notification. Each field is bound to its child element by an alias.
 */
package com.peldafen.south.domain.notification;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;

@Data
@XStreamAlias("notification")
public class RootNotification {

    @XStreamAlias("eventTime")
    private String eventTime;

    @XStreamAlias("alarm-notification")
    private AlarmNotification alarmNotification;

    @XStreamAlias("tca-notification")
    private TcaNotification tcaNotification;

    /**
     * The Java field name is shorter than the element name, so the alias, not the field name,
     * decides which XML child fills this field.
     */
    @XStreamAlias("attribute-value-change-notification")
    private AttributeValueChangeNotification changeNotification;

    @XStreamAlias("common-notification")
    private CommonNotification commonNotification;

    @XStreamAlias("peer-change-notification")
    private PeerChangeNotification peerChangeNotification;

    @XStreamAlias("protection-switch-notification")
    private ProtectionSwitchNotification protectionSwitchNotification;

    @XStreamAlias("osu-adjustment-notification")
    private OsuAdjustmentNotification osuAdjustmentNotification;

    @XStreamAlias("lldp-change-notification")
    private LldpChangeNotification lldpChangeNotification;

}
