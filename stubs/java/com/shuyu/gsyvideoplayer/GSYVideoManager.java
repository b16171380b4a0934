/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), which no registry serves:
 * the static calls the app makes. This program plays no video (a video material shows its cover and
 * can be saved), so no player is ever started: there is nothing to pause or release.
 */
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {

    /** Pauses the player that plays, if any. */
    public static void onPause() {
    }

    /** Stops and releases every player, if any. */
    public static void releaseAllVideos() {
    }
}
