/*
 * Reads the bundled rpc-reply.txt of sample replies through FileUtils.reader, which returns them
 * keyed by number. It then checks that each one parses as the kind of reply it stands for.
 */
package com.peldafen.south.util;

import com.peldafen.south.domain.response.RpcReply;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 模拟测试报文的读取
 */
class FileUtilsTest {

    @Test
    void shippedRepliesAreNumberedAndParse() {
        Map<String, String> messages = FileUtils.reader("rpc-reply.txt");

        assertEquals(Set.of("1", "2", "3"), messages.keySet());
        assertEquals("CPE-A", XStreamUtil.xmlToBean(messages.get("1"), RpcReply.class).getData().getNetworkElement().getName());
        assertTrue(XStreamUtil.xmlToBean(messages.get("2"), RpcReply.class).getOk());
        assertEquals(2, XStreamUtil.xmlToBean(messages.get("3"), RpcReply.class).getRpcError().size());
    }

    @Test
    void missingFileGivesEmptyMap() {
        // A missing file gives an empty map rather than an exception.
        assertTrue(FileUtils.reader("no-such-file.txt").isEmpty());
    }
}
