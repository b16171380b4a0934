package com.commonlib.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Server times (seconds since 1970, as text) shown as local dates. */
public class DateUtils {

    public static String formatDate(String seconds) {
        return format(seconds, "yyyy-MM-dd");
    }

    public static String formatDateTime(String seconds) {
        return format(seconds, "yyyy-MM-dd HH:mm:ss");
    }

    /** Milliseconds from now until the date (text in the pattern, read leniently); negative once it is past (-1 when it does not parse). */
    public static long getLeftTime(String date, String pattern) {
        try {
            // Negative once the date is past.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(date).getTime() - System.currentTimeMillis();
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }

    // Text that is no number of seconds is shown as it is.
    private static String format(String seconds, String pattern) {
        // A negative number or text that is no number is shown as it is, and null becomes "".
        long time = StringUtils.parseLong(seconds, -1);
        if (time < 0) {
            return StringUtils.nullToEmpty(seconds);
        }
        // Date takes milliseconds, hence seconds times 1000.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time * 1000));
    }
}
