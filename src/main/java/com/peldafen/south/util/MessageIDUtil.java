/*
 * Builds message IDs from a date string plus a counter that restarts each day.
 */
package com.peldafen.south.util;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 获取MessageID工具类
 */
public class MessageIDUtil {

    private static AtomicInteger messageID = new AtomicInteger(0);

    private static String today;
    /**
     * 生成MessageID：当天日期(yyyyMMdd)加当天内自增的序号，跨天后序号从1重新开始
     *
     * @return
     */
    public static synchronized String getMessageID() {
        // The check of today and the counter update run together under the class lock. The first
        // call of a day returns the date followed by 1, later calls 2, 3 and so on, with no zero
        // padding.
        String day = StringUtil.getCurrentDate("yyyyMMdd");
        if (StringUtil.isNull(today)) {
            today = day;
        }
        if (today.equals(day)) {
            messageID.getAndIncrement();
        } else {
            today = day;
            messageID.set(1);
        }
        return today + messageID.toString();
    }

}
