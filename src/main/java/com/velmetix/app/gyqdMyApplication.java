/*
 * Gives the app's own Application type by casting the shared BaseApplication instance.
 */
package com.velmetix.app;

import com.commonlib.BaseApplication;

public class gyqdMyApplication extends BaseApplication {

    public static gyqdMyApplication getInstance() {
        return (gyqdMyApplication) BaseApplication.getInstance();
    }
}
