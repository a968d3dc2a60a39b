/*
 * Reads the server address from the private "setting" preferences file, falling back to a built-in
 * default when "base_url" was never stored; MainActivityTest and Launcher store that key.
 */
package com.app.originalTV.databases;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings.
 */
public class SharedPref {

    private final SharedPreferences sharedPreferences;

    public SharedPref(Context context) {
        sharedPreferences = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    /**
     * The app's server address, ending with "/".
     */
    public String getBaseUrl() {
        return sharedPreferences.getString("base_url", "http://localhost/");
    }
}
