package com.peldafen.south.util;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 报文 MessageID
 */
class MessageIDUtilTest {

    @Test
    void todayFollowedByNumberGrowingByOne() {
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);

        String first = MessageIDUtil.getMessageID();
        String second = MessageIDUtil.getMessageID();

        assertTrue(first.startsWith(today), first);
        assertTrue(second.startsWith(today), second);
        long number = Long.parseLong(first.substring(today.length()));
        assertEquals(number + 1, Long.parseLong(second.substring(today.length())));
    }
}
