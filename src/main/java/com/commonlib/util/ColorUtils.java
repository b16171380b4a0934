package com.commonlib.util;

import android.graphics.Color;

public class ColorUtils {

    /** "#rrggbb" or "#aarrggbb"; anything else (null, empty, malformed) is transparent. */
    public static int parseColor(String color) {
        return parseColorOrDefault(color, Color.TRANSPARENT);
    }

    public static int parseColorOrDefault(String color, int def) {
        try {
            // A null colour throws NullPointerException and malformed text throws
            // IllegalArgumentException; both give def.
            return Color.parseColor(color.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** A page background: white where the colour is missing or malformed. */
    public static int parseBackgroundColor(String color) {
        return parseColorOrDefault(color, Color.WHITE);
    }

    /** The colour the given fraction of the way from one colour to the other, channel by channel. */
    public static int blendColor(int from, int to, float ratio) {
        // Ratio 0 gives from and 1 gives to. Halfway between black and white, each colour channel
        // gives 255 * 0.5 = 127.5, cut to 127.
        float inverse = 1 - ratio;
        return Color.argb((int) (Color.alpha(from) * inverse + Color.alpha(to) * ratio),
                (int) (Color.red(from) * inverse + Color.red(to) * ratio),
                (int) (Color.green(from) * inverse + Color.green(to) * ratio),
                (int) (Color.blue(from) * inverse + Color.blue(to) * ratio));
    }
}
