// Stand-in for the ad SDK's app-open formats, which no reachable registry serves. No ad network is
// reachable here, so no ad ever loads: each request writes one log line and completes at once.
package com.solodroid.ads.sdk.format;

import android.app.Activity;
import android.util.Log;

import com.solodroid.ads.sdk.util.OnShowAdCompleteListener;

public class AppOpenAdStandIn {

    public boolean isShowingAd = false;

    public void showAdIfAvailable(Activity activity, String adUnitId, OnShowAdCompleteListener listener) {
        showAdIfAvailable(activity, adUnitId);
        listener.onShowAdComplete();
    }

    public void showAdIfAvailable(Activity activity, String adUnitId) {
        Log.i(getClass().getSimpleName(), "no ad loaded for unit " + adUnitId + " on " + activity.getClass().getSimpleName());
    }
}
