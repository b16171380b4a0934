package com.velmetix.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's pages. Each page that the code opens from elsewhere has its method here; a page
 * this program does not have, or a web address, is handed to Android as a VIEW intent.
 */
public class gyqdPageManager {

    /** A web page; the page shows its own title, so title is not passed on. */
    public static void openWebPage(Context context, String url, String title) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
