/*
 * Checks the XML that RootRpc and its request beans turn into through XStreamUtil. Each operation
 * element carries its YANG namespace, values with a prefix declare that prefix's namespace, and a
 * protection group is wrapped in an edit-config of the running datastore. It also pins down the
 * optional XML header and the per-class stream cache, which must hand every thread the same
 * XStream instance even when they ask at once.
 */
package com.peldafen.south.domain.request;

import com.peldafen.south.domain.eoobusiness.CreateEoosuConnection;
import com.peldafen.south.domain.eoobusiness.CreateEthConnection;
import com.peldafen.south.domain.eoobusiness.CreateOsuConnection;
import com.peldafen.south.domain.eoobusiness.IetfOtnTypes;
import com.peldafen.south.domain.eoobusiness.NniCommon;
import com.peldafen.south.domain.notification.ProtectionGroup;
import com.peldafen.south.domain.osu.ModifyOsuConnCapacity;
import com.peldafen.south.util.XStreamUtil;
import com.thoughtworks.xstream.XStream;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 下发给设备的请求报文
 */
class RootRpcTest {

    @Test
    void osuConnectionWritesNamespacesOfItsPrefixes() {
        NniCommon nni = new NniCommon();
        nni.setNniPtpName("PTP-1-1");
        nni.setSwitchCapability("x:ODU0");
        nni.setNniSignalType("z:ODU2");
        IetfOtnTypes clientSignalType = new IetfOtnTypes();
        clientSignalType.setValue("otn-types:ODU2");
        nni.setClientSignalType(clientSignalType);
        CreateOsuConnection connection = new CreateOsuConnection();
        connection.setPrimaryNni(nni);
        RootRpc rpc = new RootRpc();
        rpc.setCreateOsuConnection(connection);

        String xml = XStreamUtil.beanToXmlNoHeader(rpc);

        // Only the set connection is written and nothing precedes it, so unset operations of
        // RootRpc produce no element.
        assertTrue(xml.startsWith("<rpc><create-osu-connection xmlns=\"urn:ccsa:yang:acc-osu\">"), xml);
        // layer-protocol-name is never set in this test, so its ETH value and namespace come from
        // a default inside the connection.
        assertTrue(xml.contains("<layer-protocol-name xmlns:acc-eth=\"urn:ccsa:yang:acc-eth\">acc-eth:ETH</layer-protocol-name>"), xml);
        // The primary NNI is written under the element name primary-nni-1.
        assertTrue(xml.contains("<primary-nni-1><nni-ptp-name>PTP-1-1</nni-ptp-name>"), xml);
        // The prefix comes from the value itself: x is declared for the otn-types namespace
        // because the value is x:ODU0.
        assertTrue(xml.contains("<switch-capability xmlns:x=\"urn:ietf:params:xml:ns:yang:ietf-otn-types\">x:ODU0</switch-capability>"), xml);
        // A prefixed value in this field gets no namespace declaration, so prefix handling differs
        // from field to field.
        assertTrue(xml.contains("<nni-signal-type>z:ODU2</nni-signal-type>"), xml);
        // The client signal type is a wrapper object whose value carries its own prefix
        // declaration.
        assertTrue(xml.contains("<client-signal-type xmlns:otn-types=\"urn:ietf:params:xml:ns:yang:ietf-otn-types\">otn-types:ODU2</client-signal-type>"), xml);
    }

    @Test
    void ethAndEoosuConnectionsWriteTheirElementAndNamespace() {
        RootRpc rpc = new RootRpc();
        // Empty beans are enough, because the element and its namespace are written even when
        // there is no content.
        rpc.setCreateEthConnection(new CreateEthConnection());
        rpc.setCreateEoosuConnection(new CreateEoosuConnection());

        String xml = XStreamUtil.beanToXmlNoHeader(rpc);

        assertTrue(xml.contains("<create-eth-connection xmlns=\"urn:ccsa:yang:acc-eth\">"), xml);
        assertTrue(xml.contains("<create-eoosu-connection xmlns=\"urn:ccsa:yang:acc-osu\">"), xml);
    }

    @Test
    void protectionGroupGivesEditConfigOfRunning() {
        ProtectionGroup pg = new ProtectionGroup();
        pg.setPgId("7");
        pg.setPrimaryPort("PTP-1-1");
        pg.setSecondaryPort("PTP-1-2");

        // The one-argument constructor wraps the group in edit-config instead of a named
        // operation.
        String xml = XStreamUtil.beanToXmlNoHeader(new RootRpc(pg));

        assertTrue(xml.startsWith("<rpc><edit-config><target><running"), xml);
        // The group is written inside pgs with the protection-group namespace, and unset fields
        // such as selected port do not appear.
        assertTrue(xml.contains("</target><config><pgs xmlns=\"urn:ccsa:yang:acc-protection-group\"><pg><pg-id>7</pg-id>"
                + "<primary-port>PTP-1-1</primary-port><secondary-port>PTP-1-2</secondary-port></pg></pgs></config></edit-config></rpc>"), xml);
    }

    @Test
    void protectionCommandAndCapacityChangeWriteTheirValues() {
        PerformProtectionCommand command = new PerformProtectionCommand();
        command.setPgId("7");
        command.setProtectionCommand("forced-switch");
        ModifyOsuConnCapacity capacity = new ModifyOsuConnCapacity();
        capacity.setOsuCtpName("CTP-3");
        capacity.setCir("100");
        RootRpc rpc = new RootRpc();
        rpc.setPerformProtectionCommand(command);
        rpc.setModifyOsuConnCapacity(capacity);

        String xml = XStreamUtil.beanToXmlNoHeader(rpc);

        // Both operations set on one RootRpc are written side by side.
        assertTrue(xml.contains("<perform-protection-command xmlns=\"urn:ccsa:yang:acc-protection-group\"><pg-id>7</pg-id>"
                + "<protection-command>forced-switch</protection-command></perform-protection-command>"), xml);
        assertTrue(xml.contains("<modify-osu-connection-capacity xmlns=\"urn:ccsa:yang:acc-osu\"><osu-ctp-name>CTP-3</osu-ctp-name>"
                + "<cir>100</cir></modify-osu-connection-capacity>"), xml);
    }

    @Test
    void headerIsUtf8OrLeftOut() {
        RootRpc rpc = new RootRpc();

        // With the header, the XML declaration states UTF-8 and is followed directly by rpc, with
        // no line break.
        assertTrue(XStreamUtil.beanToXml(rpc).startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rpc"));
        assertFalse(XStreamUtil.beanToXmlNoHeader(rpc).contains("<?xml"));
    }

    @Test
    void threadsAtTheSameTimeShareOneStreamOfAClass() throws Exception {
        // Removing the cached entry forces all eight tasks to race on building the stream, instead
        // of all reading an existing one.
        XStreamUtil.getStreamMap().remove(RootRpc.class.getName());
        Callable<XStream> task = () -> XStreamUtil.getStream(RootRpc.class);
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<XStream>> streams = pool.invokeAll(List.of(task, task, task, task, task, task, task, task));
        pool.shutdown();

        for (Future<XStream> stream : streams) {
            // Every thread must get the very instance left in the cache afterwards, so a second
            // instance built by a losing thread would fail assertSame.
            assertSame(XStreamUtil.getStream(RootRpc.class), stream.get());
        }
    }
}
