/*
 * Checks that MessageIDUtil.getMessageID gives today's date in yyyyMMdd form followed by a counter
 * that grows by one per call. It also checks that the counter gives no duplicates across threads.
 */
package com.peldafen.south.util;

import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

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
        // The counter is the text after the date, and two calls in a row must differ by exactly
        // one.
        long number = Long.parseLong(first.substring(today.length()));
        assertEquals(number + 1, Long.parseLong(second.substring(today.length())));
    }

    @Test
    void threadsAtTheSameTimeGetNoSameId() throws InterruptedException {
        Set<String> ids = ConcurrentHashMap.newKeySet();
        ExecutorService pool = Executors.newFixedThreadPool(8);
        for (int i = 0; i < 8; i++) {
            pool.execute(() -> {
                for (int j = 0; j < 5000; j++) {
                    ids.add(MessageIDUtil.getMessageID());
                }
            });
        }
        pool.shutdown();
        // awaitTermination returns false if the work outlasts a minute, which fails the test
        // instead of counting a partial set.
        assertTrue(pool.awaitTermination(1, TimeUnit.MINUTES));

        // Eight threads times 5000 calls is 40000, so any id handed out twice makes the set
        // smaller.
        assertEquals(40000, ids.size());
    }
}
