package com.velmetix.app.manager;

/**
 * Opens the app's pages. Each page that the code opens from elsewhere has its method here; a page
 * this program does not have, or a web address, is handed to Android as a VIEW intent.
 */
public class gyqdPageManager {
}
