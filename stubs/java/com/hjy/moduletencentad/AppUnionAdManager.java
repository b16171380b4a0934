/*
 * Stand-in for the ad module com.hjy.moduletencentad (the Tencent union ads), which cannot be had:
 * it shows no ad. No ad slot is enabled, and the lifecycle calls the pages forward have nothing to
 * pause or release.
 */
package com.hjy.moduletencentad;

public class AppUnionAdManager {

    /** Whether the ad slot of this key shows ads: never, here. */
    public static boolean isAdEnabled(String adKey) {
        return false;
    }

    public static void onResume() {
    }

    public static void onDestroy() {
    }
}
