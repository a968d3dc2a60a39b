// Stand-in for the ad SDK's format of the same name; see AppOpenAdStandIn.
package com.solodroid.ads.sdk.format;

public class AppOpenAdManager extends AppOpenAdStandIn {
}
