/*
 * Stand-in for the ad module's manager (com.hjy.moduletencentad), which cannot be had: it shows no
 * ad, so no ad slot is ever enabled, and the lifecycle calls have nothing to do.
 */
package com.hjy.moduletencentad;

public class AppUnionAdManager {
    /** Whether the slot with this key shows ads: never here. */
    public static boolean isAdEnabled(String slot) {
        return false;
    }

    public static void onDestroy() {
    }

    public static void onResume() {
    }
}
