/*
 * Formatting and parsing helpers for times in milliseconds. The formatters build a calendar in the
 * Asia/Shanghai zone only to carry the instant, while each SimpleDateFormat formats in its own
 * default zone. getGregorianCalendarTime2 formats in GMT to show durations, and the Time1 and
 * Time3 variants subtract the default raw offset for the same purpose. The parsers return 0 when
 * parsing fails, and friendlyDate takes seconds rather than milliseconds.
 */
package com.brilanix.huayu.ystarlib.utils;

import com.socks.library.KLog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarUtils {

    private static final String TIME_ZONE_CHINA = "Asia/Shanghai";
    public static final String FORMAT_YMDHM = "yyyy-MM-dd HH:mm";
    public static final String FORMAT_YMDHMS = "yyyy-MM-dd HH:mm:ss";
    public static final String FORMAT_YMD = "yyyy-MM-dd";
    public static final String FORMAT_YM = "yyyy-MM";
    public static final String FORMAT_MD = "MM-dd";
    public static final String FORMAT_HM = "HH:mm";
    public static final String FORMAT_MS = "mm:ss";
    public static final String FORMAT_HMS = "HH:mm:ss";
    /**
     * One hour in milliseconds, 3,600,000.
     */
    public static final long ONEHOUR = 60 * 60*1000;



    public static String getGregorianCalendarTime(long time) {
        return getGregorianCalendarFormat(time, "HH:mm:ss");
    }
    /**
     * Subtracting the default raw offset cancels the formatter's zone shift so a duration prints
     * as elapsed time; in a zone at +8h, 90,000 ms prints "00:01:30".
     */
    public static String getGregorianCalendarTime1(long time) {
        return getGregorianCalendarFormat(time-TimeZone.getDefault().getRawOffset(), "HH:mm:ss");
    }
    public static String getGregorianCalendarTime3(long time) {
        return getGregorianCalendarFormat(time-TimeZone.getDefault().getRawOffset(), "mm:ss");
    }

    public static String getGregorianCalendarTime2(long time) {
        SimpleDateFormat simpleDateFormat;
        // A duration of one hour (3,600,000 ms) or more shows hours, otherwise only mm:ss; for example
        // 90,000 becomes "01:30".
        if (time >= 60 * 60 * 1000) {
            simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
        } else {
            simpleDateFormat = new SimpleDateFormat("mm:ss");
        }
        // GMT keeps the duration from being shifted by the device zone; 24 hours or more wraps,
        // since HH counts hour of day.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        return simpleDateFormat.format(time);
    }

    public static String getGregorianCalendarDate(long time) {
        return getGregorianCalendarFormat(time, "yyyy-MM-dd");
    }

    /**
     * 按指定格式格式化时间
     */
    public static String getGregorianCalendarFormat(long time, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
        GregorianCalendar calendar = getGregorianCalendar();
        calendar.setTimeInMillis(time);
        Date date = calendar.getTime();
        return simpleDateFormat.format(date);
    }

    /**
     * 按指定格式格式化时间
     */

    public static String getDateGregorianCalendarFormat(Date time, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
        GregorianCalendar calendar = getGregorianCalendar();
        calendar.setTimeInMillis(time.getTime());
        Date date = calendar.getTime();
        return simpleDateFormat.format(date);
    }

    /**
     * Formats the current moment, as a new calendar holds the present time.
     */
    public static String getDefaultGregorianCalendarFormat(String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
        GregorianCalendar calendar = getGregorianCalendar();
        Date date = calendar.getTime();
        return simpleDateFormat.format(date);
    }

    /**
     * 获取时区日历
     */
    public static GregorianCalendar getGregorianCalendar() {
        return new GregorianCalendar(TimeZone.getTimeZone(TIME_ZONE_CHINA));
    }

    /**
     * Accepts only "yyyy-MM-dd HH:mm" in the default zone; unparseable text prints the stack trace
     * and returns 0.
     */
    public static long getTime(String timeStr) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(FORMAT_YMDHM, Locale.CHINA);
        long dateTime = 0;
        try {
            dateTime = dateFormat.parse(timeStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateTime;
    }

    /**
     * Same as getTime with a caller-given pattern, also returning 0 on a parse failure.
     */
    public static long getTimeFormat(String timeStr, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.CHINA);
        long dateTime = 0;
        try {
            dateTime = dateFormat.parse(timeStr).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateTime;
    }

    /**
     * 返回一个格式化的时间字符串 1.大于两天，返回日期加时间 2.大于一天，返回昨天+时间 3.大于1小时,返回今天+时间 4.大于1分钟,返回**分钟前
     * 5.否则返回刚刚
     */
    public static String friendlyDate(long time) {
        KLog.a("data:" + time);
        // Input is in Unix seconds, so it is scaled to milliseconds before comparing with the
        // clock.
        long millstime = time * 1000;
        long now = System.currentTimeMillis();
        KLog.a("data:" + now);
        long ago = now - millstime;
        // Bands are by elapsed time, not calendar day, so something two hours old just after
        // midnight still reads "今天". For ago = 150,000 ms, floor(2.5) gives "2分钟前"; a future time
        // gives a negative ago and "刚刚".
        if (ago > 48 * 60 * 60 * 1000) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(millstime);
        } else if (ago > 24 * 60 * 60 * 1000) {
            // Chinese characters are not pattern letters, so "昨天" is printed literally before the
            // time.
            return new SimpleDateFormat("昨天" + " " + " HH:mm").format(millstime);
        } else if (ago > 1 * 60 * 60 * 1000) {
            return new SimpleDateFormat("今天" + " HH:mm").format(millstime);
        } else if (ago > 1 * 60 * 1000)
            return (long) Math.floor(ago * 1.0 / (60 * 1000)) + "分钟前";
        else
            return "刚刚";
    }
}
