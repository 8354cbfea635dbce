/*
 * Mutable ad position ids; the test overwrites insertVideoID to pick a stub outcome.
 */
package com.zenbevio.www;

public class PayConstants {
    public static String insertVideoID = "insert-video-position";
    public static String bannerID = "banner-position";
}
