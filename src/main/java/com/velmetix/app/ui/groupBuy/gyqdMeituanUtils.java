package com.velmetix.app.ui.groupBuy;

import android.content.Context;

import com.velmetix.app.R;

import java.util.Locale;

/** Meituan's ids of the cities it serves (R.array.meituan_cities, "name,id"). */
public class gyqdMeituanUtils {

    /** The id of city, else of province (a city of its own, as 上海市); "" for a place Meituan does not serve. */
    public static String getCityId(Context context, String province, String city) {
        String[] cities = context.getResources().getStringArray(R.array.meituan_cities);
        // The city is tried first, then the province, and the first entry whose name matches wins.
        // Every entry must hold a comma, or parts[1] throws.
        for (String name : new String[]{city, province}) {
            for (String entry : cities) {
                String[] parts = entry.split(",");
                if (parts[0].equals(name)) {
                    return parts[1];
                }
            }
        }
        return "";
    }

    /** A distance in metres as the lists show it: "850m", "1.2km". */
    public static String formatDistance(int metres) {
        // Locale.US keeps a dot as the separator. Examples: 850 gives "850m", 1000 gives "1.0km",
        // 1240 gives "1.2km".
        return metres < 1000 ? metres + "m" : String.format(Locale.US, "%.1fkm", metres / 1000f);
    }
}
