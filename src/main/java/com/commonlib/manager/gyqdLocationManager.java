package com.commonlib.manager;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import com.commonlib.config.gyqdCommonConstants;

/**
 * The device's location. startLocation answers once, on the main thread: onLocationChanged, then
 * onLocationResult, with the fix's latitude, longitude and place names. Without a fix, or without
 * the location permission (which it then asks for), onLocationResult gets 0 coordinates and empty
 * names. A fix also gives the Ele.me lists their coordinates (MeituanLocation.elemaLatitude/Longitude).
 */
public class gyqdLocationManager {
    private static final String[] PERMISSIONS = {Manifest.permission.ACCESS_COARSE_LOCATION};
    private static final int REQUEST_CODE = 0x1209;
    private static final gyqdLocationManager INSTANCE = new gyqdLocationManager();

    public interface LocationListener {
        void onLocationChanged(double latitude, double longitude, String province, String city, String district);

        void onLocationResult(double latitude, double longitude, String province, String city, String address, String district);
    }

    public static gyqdLocationManager getInstance() {
        return INSTANCE;
    }

    /**
     * Answers are always posted to the main thread, so the listener runs after startLocation
     * returns, even when called from the main thread.
     */
    public void startLocation(Context context, final LocationListener listener) {
        String[] fix = null;
        // Without the permission no fix is read, even if one exists; the listener then gets zeros.
        if (gyqdPermissionManager.getInstance(context).hasPermissions(PERMISSIONS)) {
            fix = deviceFix();
        } else if (context instanceof Activity) {
            // Only an Activity can ask. 0x1209 differs from gyqdPermissionManager.REQUEST_CODE, so
            // its onRequestResult ignores this answer, and a grant helps only the next
            // startLocation.
            ActivityCompat.requestPermissions((Activity) context, PERMISSIONS, REQUEST_CODE);
        }
        // fix is assigned twice, so it is not effectively final; the Runnable needs this final
        // copy.
        final String[] place = fix;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (place == null) {
                    listener.onLocationResult(0, 0, "", "", "", "");
                    return;
                }
                // trim allows a space after a comma, as in "30.2, 120.1".
                double latitude = Double.parseDouble(place[0].trim());
                double longitude = Double.parseDouble(place[1].trim());
                // Set before the listeners run, so they already see the new coordinates.
                gyqdCommonConstants.MeituanLocation.elemaLatitude = latitude;
                gyqdCommonConstants.MeituanLocation.elemaLongitude = longitude;
                listener.onLocationChanged(latitude, longitude, place[2], place[3], place[4]);
                // onLocationResult takes the address before the district, hence place[5] then
                // place[4].
                listener.onLocationResult(latitude, longitude, place[2], place[3], place[5], place[4]);
            }
        });
    }

    /**
     * Stand-in for the device's location service (the map SDK's client), which cannot be had here:
     * the fix is the system property "location.fix", "latitude,longitude,province,city,district,address";
     * unset or empty, there is no fix.
     */
    private static String[] deviceFix() {
        String fix = System.getProperty("location.fix", "");
        // The limit of 6 keeps commas inside the address: "1,2,P,C,D,Road 1, No. 2" gives the
        // address "Road 1, No. 2".
        return fix.isEmpty() ? null : fix.split(",", 6);
    }
}
