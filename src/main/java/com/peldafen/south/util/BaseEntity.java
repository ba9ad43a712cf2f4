/*
 * Static helpers for formatting and parsing dates, turning counts into percentages and ratios,
 * converting between null-tolerant boxed types, generating primary keys, and cutting text by its
 * GBK byte length. Every method is stateless. Date helpers build a new SimpleDateFormat on each
 * call, so no formatter instance is shared between threads. Most helpers answer null input with
 * null, "" or zero instead of throwing.
 */
package com.peldafen.south.util;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseEntity {

    private static final Logger log = LoggerFactory.getLogger(BaseEntity.class);
    private static final String STR_TYPE = "class java.lang.String";
    private static final String DATE_TYPE = "class java.util.Date";

    public static String dateConvertString(){
        Date date = new Date() ;
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateFormat.format(date);
    }

    public static String dateConvertString(Date date){
        if (date == null){
            return "";
        }
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateFormat.format(date);
    }

    public static String dateConvertString(String format){
        return dateConvertString(new Date(),format);
    }

    public static String dateConvertString(Date date,String format){
        if (date == null){
            return "";
        }
        DateFormat dateFormat = new SimpleDateFormat(format);
        return dateFormat.format(date);
    }

    /**
     * Uses the same "yyyy-MM-dd HH:mm:ss" pattern as the no-format dateConvertString overloads, so
     * their output parses back here.
     */
    public static Date stringConvertDate(String date){
        return stringConvertDate(date,"yyyy-MM-dd HH:mm:ss");
    }

    public static Date stringConvertDate(String date,String format){
        if (date == null){
            return null ;
        }
        DateFormat dateFormat = new SimpleDateFormat(format);
        Date parse  = null ;
        // If the text does not parse, the exception is only printed and null is returned, so
        // callers cannot tell bad text apart from null input.
        try {
            parse = dateFormat.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return parse;
    }

    /**
     * Returns num1 as a percentage of num2 with two decimals, e.g. 1 and 3 give "33.33". A num1 of
     * 0 gives "0.00". A nonzero num1 over a zero num2 gives "100".
     */
    public static String percent(int num1,int num2){
        String rate = "0.00" ;
        String format = "0.00" ;
        if (num2 != 0  && num1 != 0){
            DecimalFormat dec = new DecimalFormat(format);
            rate = dec.format(((num1 * 100.0) / num2));
        }else if (num1 != 0) {
            rate = "100" ;//此时为百分之百
        }
        return rate;
    }

    /**
     * Returns num1/num2 rounded to four decimals, e.g. 1 and 4 give 0.2500. Null inputs give 0. A
     * zero numerator over a nonzero denominator gives "0". A zero denominator keeps the "0.0000"
     * default.
     */
    public static BigDecimal division(Integer num1, Integer num2){
        if(null != num1 && null != num2){
            String rate = "0.0000";
            String format = "0.0000";
            if (num2 != 0 && num1 != 0) {
                DecimalFormat dec = new DecimalFormat(format);
                rate = dec.format(((double)num1) / num2);
            } else if (num2 != 0) {
                rate = "0";
            }
            return new BigDecimal(rate);
        }else {
            return new BigDecimal("0");
        }
    }
    public static Integer integerDivision(int num1,int num2){
        if (num1 ==0 || num2 ==0) return 0;
        else {
            // Integer arithmetic truncates the result, e.g. 1 and 3 give 100/3 = 33.
            return (num1*100)/num2;
        }
    }

    public static Integer longToInteger(Long s){
        if (s != null){
            return s.intValue();
        }
        return null;
    }

    /**
     * Unlike stringToInteger, non-numeric text is not caught here, so Long.valueOf's
     * NumberFormatException reaches the caller.
     */
    public static Long stringToLong(String s){
        if (s != null && s.length() >0){
            return Long.valueOf(s);
        }
        return null;
    }

    public static Integer stringToInteger(String s){
        if (s != null && s.length() >0){
            try {
                return Integer.valueOf(s);
            }catch (NumberFormatException e){
                e.printStackTrace();
                log.error("格式转换异常",e);
                return null;
            }
        }
        return null;
    }
    public static String objToString(Object s){
        if (s != null){
            return s.toString();
        }
        return null;
    }

    public static boolean isNumber(String str){
        Pattern pattern;
        boolean matches = false ;
        try {
            //数字验证通过返回true
            pattern = Pattern.compile("^[-\\+]?[\\d]*$");
            matches = pattern.matcher(str).matches();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return matches;
    }
    public static String getTime() {
        // withNano(0) drops fractional seconds before the ISO text has its "T" swapped for a
        // space.
        LocalDateTime localTime = LocalDateTime.now().withNano(0);
        return localTime.toString().replace("T", " ");
    }

    //生成UUID，表数据主键
    public static  String getPrimarykey() {
        return UUID.randomUUID().toString();
    }
    //生成雪花ID，表数据主键
    public static  String generateSnowId() {
        return SnowIdUtils.uniqueString();
    }

    public static void main(String[] args) {
        System.out.println(SnowIdUtils.uniqueString());
    }

    /**
     * False whenever a is null, even when b is also null.
     */
    public static boolean compareEquals(Object a, Object b) {
        return a != null && a.equals(b);
    }

    public static boolean isPositiveDouble(Number d) {
        return d != null && d.doubleValue() > 0;
    }
    // 判断，并处理中文字符的长度（一个中文等于两个字符）
    public static String substring(String str, int length) {
        try {
            if (str == null || length <= 0) {
                return str;
            }
            // Lengths are measured in GBK bytes, where each Chinese character takes two bytes.
            byte[] be = str.getBytes("GBK");
            if (be.length <= length) {
                return str;
            }
            int count = 0;
            // Counts the consecutive negative, high-bit bytes that end at the cut point. An odd
            // count means the cut would split a two-byte character, so one byte fewer is kept.
            // Example: "a中" cut at 2 gives a count of 1, so only "a" is returned.
            for (int i = length - 1; i >= 0 && be[i] < 0; i--) {
                count++;
            }
            if (count % 2 == 0) {
                return new String(be, 0, length, "GBK");
            } else {
                return new String(be, 0, length - 1, "GBK");
            }

        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // On an encoding failure a fixed placeholder string is returned instead of the text.
            return "空";
        }
    }
}
