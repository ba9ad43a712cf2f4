/*
 * Checks how rpc-reply XML from a device is read into RpcReply and turned into an R result by
 * wrapper. A reply with data or ok gives code 200 with the reply itself as data, and a reply with
 * rpc-error elements gives code 500 with the error messages joined. It also shows CpeNeInfo being
 * built from the parsed network element.
 */
package com.peldafen.south.domain.response;

import com.peldafen.south.entity.R;
import com.peldafen.south.model.CpeNeInfo;
import com.peldafen.south.util.XStreamUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 设备回复的 rpc-reply 报文
 */
class RpcReplyTest {

    /**
     * The message-id attribute is read into getMessageId, and each test appends its own body and
     * closing tag.
     */
    private static final String HEAD = "<rpc-reply xmlns=\"urn:ietf:params:xml:ns:netconf:base:1.0\" message-id=\"11\">";

    @Test
    void dataFillsItsFieldsAndWrapsAsOk() {
        String xml = HEAD + "<data>"
                + "<me xmlns=\"urn:ccsa:yang:acc-devm\"><name>CPE-A</name><manufacturer>PELDAFEN</manufacturer>"
                + "<software-version>V1.2.0</software-version></me>"
                + "<ptps xmlns=\"urn:ccsa:yang:acc-devm\"><ptp><name>PTP-1</name></ptp><ptp><name>PTP-2</name></ptp></ptps>"
                + "<alarms xmlns=\"urn:ccsa:yang:acc-alarms\"><alarm><object-name>PTP-1</object-name><alarm-code>LOS</alarm-code></alarm></alarms>"
                + "<pgs xmlns=\"urn:ccsa:yang:acc-protection-group\"><pg><pg-id>7</pg-id><selected-port>PTP-2</selected-port></pg></pgs>"
                + "</data></rpc-reply>";

        RpcReply reply = XStreamUtil.xmlToBean(xml, RpcReply.class);
        CommonData data = reply.getData();

        assertEquals("11", reply.getMessageId());
        assertEquals("CPE-A", data.getNetworkElement().getName());
        // ptps is read as a list in document order, so index 1 is the second ptp.
        assertEquals("PTP-2", data.getPtps().get(1).getName());
        // alarms keeps a wrapper object around its alarm list, unlike ptps and pgs, which come
        // straight as lists.
        assertEquals("LOS", data.getAlarms().getAlarm().get(0).getAlarmCode());
        assertEquals("PTP-2", data.getPgs().get(0).getSelectedPort());
        R<RpcReply> result = reply.wrapper();
        assertEquals(200, result.getCode());
        assertSame(reply, result.getData());

        // name maps to neName, manufacturer maps to oem, and software-version maps to softVersion.
        CpeNeInfo neInfo = new CpeNeInfo(data.getNetworkElement());
        assertEquals("CPE-A", neInfo.getNeName());
        assertEquals("PELDAFEN", neInfo.getOem());
        assertEquals("V1.2.0", neInfo.getSoftVersion());
    }

    @Test
    void rpcErrorsWrapAsFailureWithJoinedMessages() {
        String xml = HEAD
                + "<rpc-error><error-tag>invalid-value</error-tag><error-message>pg-id 7 does not exist</error-message></rpc-error>"
                + "<rpc-error><error-tag>operation-failed</error-tag><error-message>not supported</error-message></rpc-error>"
                + "</rpc-reply>";

        R<RpcReply> result = XStreamUtil.xmlToBean(xml, RpcReply.class).wrapper();

        assertEquals(500, result.getCode());
        // Messages are joined with a newline in document order, and error tags do not appear in
        // the text.
        assertEquals("pg-id 7 does not exist\nnot supported", result.getMsg());
        // A failed result carries no data.
        assertNull(result.getData());
    }

    @Test
    void okLabelReadsAsTrue() {
        RpcReply reply = XStreamUtil.xmlToBean(HEAD + "<ok/></rpc-reply>", RpcReply.class);

        // An empty ok element reads as true.
        assertTrue(reply.getOk());
        assertEquals(200, reply.wrapper().getCode());
    }
}
