/*
 * Checks that a device notification, parsed from NETCONF notification XML into RootNotification,
 * lands in the matching field of ReportBody together with the device's address. It also checks
 * that the JSON written for a report names its inform type. Each parsing test sends only its inner
 * notification element through the shared report helper, while the last test builds the report by
 * hand.
 */
package com.peldafen.south.domain.notification;

import com.alibaba.fastjson.JSON;
import com.peldafen.south.constant.InformTypeEnum;
import com.peldafen.south.domain.alarmgroup.Alarm;
import com.peldafen.south.util.XStreamUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 设备上报的通知及其上报主题
 */
class ReportBodyTest {

    private static ReportBody report(String body) {
        // The envelope supplies the notification namespace and an event time, so each test passes
        // only the inner notification element.
        String xml = "<notification xmlns=\"urn:ietf:params:xml:ns:netconf:notification:1.0\">"
                + "<eventTime>2026-12-10T08:00:00Z</eventTime>" + body + "</notification>";
        // The first argument is what getIpAddress returns later.
        return new ReportBody("192.0.2.10", XStreamUtil.xmlToBean(xml, RootNotification.class));
    }

    @Test
    void lldpChangeReachesTheReport() {
        ReportBody body = report("<lldp-change-notification xmlns=\"urn:ccsa:yang:acc-devm\"><ptp-name>PTP-1</ptp-name>"
                + "<lldp-peer-system-name>CPE-B</lldp-peer-system-name></lldp-change-notification>");

        assertEquals("192.0.2.10", body.getIpAddress());
        assertEquals("PTP-1", body.getLldpChangeNotification().getPtpName());
        assertEquals("CPE-B", body.getLldpChangeNotification().getLldpPeerSystemName());
    }

    @Test
    void attributeValueChangeReachesTheReportWithItsEvent() {
        ReportBody body = report("<attribute-value-change-notification xmlns=\"urn:ccsa:yang:acc-notifications\">"
                + "<event><object-name>PTP-1</object-name><object-type>PTP</object-type></event>"
                + "<attribute-value-change><attribute-name>laser-status</attribute-name><new-attribute-value>off</new-attribute-value>"
                + "</attribute-value-change></attribute-value-change-notification>");

        AttributeValueChangeNotification change = body.getChangeNotification();
        assertEquals("PTP-1", change.getEvent().getObjectName());
        assertEquals("PTP", change.getEvent().getObjectType());
        // The element arrives as laser-status, but the test expects laser_status, so hyphens in
        // the attribute name are turned into underscores on the way in.
        assertEquals("laser_status", change.getAttributeValueChange().getAttributeName());
        assertEquals("off", change.getAttributeValueChange().getNewAttributeValue());
    }

    @Test
    void protectionSwitchReachesTheReport() {
        ReportBody body = report("<protection-switch-notification xmlns=\"urn:ccsa:yang:acc-protection-group\">"
                + "<protection-switch-serial-no>3</protection-switch-serial-no><pg><pg-id>7</pg-id>"
                + "<selected-port>PTP-2</selected-port></pg></protection-switch-notification>");

        // The serial number is read as text, so it compares as the string "3", and the selected
        // port sits inside the nested pg element reached through getProtectionGroup.
        assertEquals("3", body.getProtectionSwitchNotification().getProtectionSwitchSerialNo());
        assertEquals("PTP-2", body.getProtectionSwitchNotification().getProtectionGroup().getSelectedPort());
    }

    @Test
    void jsonWritesInformTypeByName() {
        // Built with the address only, so every other field starts unset.
        ReportBody body = new ReportBody("192.0.2.10");
        body.setInformType(InformTypeEnum.ALARM);
        Alarm alarm = new Alarm();
        alarm.setAlarmCode("LOS");
        body.setAlarm(alarm);

        String json = JSON.toJSONString(body);

        // The enum is written by its name, not by an ordinal or a label.
        assertTrue(json.contains("\"informType\":\"ALARM\""), json);
        // The alarm JSON holds just alarmCode, which shows that unset fields are left out of the
        // output rather than written as null.
        assertTrue(json.contains("\"alarm\":{\"alarmCode\":\"LOS\"}"), json);
    }
}
