package com.commonlib.util;

import com.google.gson.Gson;

public class JsonUtils {

    /** The object the JSON text describes, or null when it is empty or does not parse. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            // Gson itself answers null for null or empty text; malformed text throws and is caught
            // here.
            return new Gson().fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
