package com.welvenor.baselibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Server times come as "yyyy-MM-dd HH:mm:ss". Text that cannot be parsed gives 0 or null and the
 * strToXxx formatters then return "".
 */
public class DateUtil {

    public static final String FULL = "yyyy-MM-dd HH:mm:ss";

    public static Date strToDate(String text, String pattern) {
        if (Strings.isEmpty(text)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text.trim());
        } catch (ParseException e) {
            return null;
        }
    }

    public static String formatDateTime(Date date, String pattern) {
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Milliseconds of a "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd" time, else 0.
     */
    public static long strToLong(String text) {
        Date date = parse(text);
        return date == null ? 0 : date.getTime();
    }

    public static String getCurrentDate() {
        return formatDateTime(new Date(), FULL);
    }

    /**
     * The day part, "yyyy-MM-dd"; strToLong of it is the start of that day.
     */
    public static String strToMMDDDate(String text) {
        return reformat(text, "yyyy-MM-dd");
    }

    public static String strToMMDDPointDate(String text) {
        return reformat(text, "MM.dd");
    }

    public static String strToMMDDHHMMDate(String text) {
        return reformat(text, "MM-dd HH:mm");
    }

    public static String strToMMDDHHMMPointDate(String text) {
        return reformat(text, "MM.dd HH:mm");
    }

    /**
     * "刚刚", "5分钟前", "3小时前", "2天前", or the date for a week or more ago.
     */
    public static String formatFriendly(Date date) {
        if (date == null) {
            return "";
        }
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000;
        if (minutes < 1) {
            return "刚刚";
        } else if (minutes < 60) {
            return minutes + "分钟前";
        } else if (minutes < 24 * 60) {
            return minutes / 60 + "小时前";
        } else if (minutes < 7 * 24 * 60) {
            return minutes / (24 * 60) + "天前";
        }
        return formatDateTime(date, "yyyy-MM-dd");
    }

    private static String reformat(String text, String pattern) {
        return formatDateTime(parse(text), pattern);
    }

    private static Date parse(String text) {
        for (String pattern : new String[]{FULL, "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            Date date = strToDate(text, pattern);
            if (date != null) {
                return date;
            }
        }
        return null;
    }
}
