/*
 * Null-safe string helpers: nullToEmpty turns null into an empty string, and each parse method
 * trims its text and falls back to def on any failure.
 */
package com.commonlib.util;

public class StringUtils {

    public static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    public static int parseInt(String s, int def) {
        try {
            // Trimming null throws, and bad digits throw NumberFormatException; both are
            // RuntimeExceptions, so " 12 " gives 12 while null or "1.5" give def.
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    public static long parseLong(String s, long def) {
        try {
            return Long.parseLong(s.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    public static double parseDouble(String s, double def) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }
}
