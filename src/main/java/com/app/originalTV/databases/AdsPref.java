/*
 * Reads the ad settings from the private "ads_setting" preferences file, one getter per key, each
 * returning the stored string or "0" when the key is absent. MyApplicationTest and Launcher write
 * these same key names, so renaming a key here means renaming it there too.
 */
package com.app.originalTV.databases;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored ad settings. Every value defaults to "0": ads off, and no ad unit for any network.
 */
public class AdsPref {

    private final SharedPreferences sharedPreferences;

    public AdsPref(Context context) {
        sharedPreferences = context.getSharedPreferences("ads_setting", Context.MODE_PRIVATE);
    }

    /**
     * Compared as a string: the tests store "1" for ads on and "0" for off.
     */
    public String getAdStatus() {
        return sharedPreferences.getString("ad_status", "0");
    }

    public String getAdType() {
        return sharedPreferences.getString("ad_type", "0");
    }

    public String getAdMobAppOpenAdId() {
        return sharedPreferences.getString("admob_app_open_ad_id", "0");
    }

    public String getAdManagerAppOpenAdId() {
        return sharedPreferences.getString("ad_manager_app_open_ad_id", "0");
    }

    public String getAppLovinAppOpenAdUnitId() {
        return sharedPreferences.getString("applovin_app_open_ad_unit_id", "0");
    }

    public String getWortiseAppOpenId() {
        return sharedPreferences.getString("wortise_app_open_id", "0");
    }
}
