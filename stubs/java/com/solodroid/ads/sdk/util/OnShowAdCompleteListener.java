// Stand-in for the ad SDK's listener, which no reachable registry serves.
package com.solodroid.ads.sdk.util;

public interface OnShowAdCompleteListener {

    void onShowAdComplete();
}
