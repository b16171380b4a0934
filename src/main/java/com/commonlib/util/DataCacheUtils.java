package com.commonlib.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/** Keeps the last list of each kind of item on the phone, keyed by the items' class, to show before the server answers. */
public class DataCacheUtils {
    private static final String PREFS = "data_cache";

    /** The list last saved of items of this class, or null when there is none. */
    public static <T> ArrayList<T> readCache(Context context, Class<T> type) {
        // Keyed by class name: every list of the same class shares one slot, and the last save
        // wins.
        String json = prefs(context).getString(type.getName(), null);
        if (json == null) {
            return null;
        }
        Gson gson = new Gson();
        ArrayList<T> list = new ArrayList<>();
        // Each item is read with the concrete class, because the erased T could not tell Gson what
        // to build.
        for (JsonElement item : JsonParser.parseString(json).getAsJsonArray()) {
            list.add(gson.fromJson(item, type));
        }
        return list;
    }

    /** Saves the list under its items' class; an empty list (of no known class) saves nothing. */
    public static <T> void saveCache(Context context, List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        Gson gson = new Gson();
        JsonArray array = new JsonArray();
        for (T item : list) {
            array.add(gson.toJsonTree(item));
        }
        // The key comes from the first item's runtime class; a list starting with a subclass
        // instance is saved under the subclass name.
        prefs(context).edit().putString(list.get(0).getClass().getName(), array.toString()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        // The application context, so the same file is used from any page.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
