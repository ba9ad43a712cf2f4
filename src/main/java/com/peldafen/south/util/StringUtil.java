/*
 * Static helpers that format the current time and test whether a string is null or empty.
 */
package com.peldafen.south.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 字符串工具类
 */
public class StringUtil {

    /**
     * 按指定格式返回当前时间
     *
     * @param pattern 时间格式，如 yyyyMMdd
     * @return 当前时间的字符串
     */
    public static String getCurrentDate(String pattern) {
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads.
        return new SimpleDateFormat(pattern).format(new Date());
    }

    /**
     * 字符串为null或空串时返回true
     */
    public static boolean isNull(String str) {
        // A string of only spaces returns false.
        return str == null || str.isEmpty();
    }
}
