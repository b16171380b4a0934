package com.commonlib.config;

/** Values the app keeps while it runs. */
public class gyqdCommonConstants {
    /** The base address of the H5 pages (the share address up to its '#'), once the server gave it. */
    public static String h5BaseUrl;
}
