package com.app.originalTV.utils;

public class Constant {

    /**
     * Turns on once the first app-open ad is asked for.
     */
    public static boolean isAppOpen = false;

    /**
     * The server's upload folder under its address.
     */
    public static String uploadPath(String baseUrl) {
        // baseUrl must end with "/": "x/" becomes "x/upload/".
        return baseUrl + "upload/";
    }
}
