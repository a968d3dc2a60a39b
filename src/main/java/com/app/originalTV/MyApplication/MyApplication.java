/*
 * Holds the process-wide application object and drives app-open ads for the provider named in the
 * stored ad settings. onCreate publishes the singleton, registers itself for activity callbacks,
 * adds an observer on the process lifecycle and builds one app-open ad object per provider.
 * showAdIfAvailable shows the first ad and sets Constant.isAppOpen. After that, onActivityStarted
 * records each qualifying started activity, and the process observer shows an ad on it each time
 * the app returns to the foreground. All three read the same AdsPref values: status "1" enables
 * ads, and an ad id of "0" skips that provider.
 */
package com.app.originalTV.MyApplication;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.app.originalTV.Callbacks.CallbackConfig;
import com.app.originalTV.databases.AdsPref;
import com.app.originalTV.models.Settings;
import com.app.originalTV.utils.Constant;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.solodroid.ads.sdk.format.AppOpenAdAppLovin;
import com.solodroid.ads.sdk.format.AppOpenAdManager;
import com.solodroid.ads.sdk.format.AppOpenAdMob;
import com.solodroid.ads.sdk.format.AppOpenAdWortise;
import com.solodroid.ads.sdk.util.OnShowAdCompleteListener;

import retrofit2.Call;

/**
 * Implements ActivityLifecycleCallbacks only to track started activities; the other callbacks are
 * required by the interface and left empty.
 */
public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {

    public static final String TAG = "MyApplication";


    Call<CallbackConfig> callbackCall = null;
    /**
     * Set in onCreate, so getInstance returns null before the framework has created the
     * application.
     */
    private static MyApplication mInstance;

    String message = "";
    String big_picture = "";
    String title = "";
    String link = "";
    long post_id = -1;
    long unique_id = -1;

    AdsPref adsPref;
    Settings settings;

    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * One ad object per provider lives for the whole process, so its isShowingAd flag carries over
     * between showAdIfAvailable, activity starts and foreground returns.
     */
    private AppOpenAdAppLovin appOpenAdAppLovin;
    private AppOpenAdManager appOpenAdManager;
    private AppOpenAdMob appOpenAdMob;
    private AppOpenAdWortise appOpenAdWortise;
    /**
     * Last activity recorded by onActivityStarted. It stays null until Constant.isAppOpen is true
     * and a started activity passes the checks there.
     */
    Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        registerActivityLifecycleCallbacks(this);
        // ProcessLifecycleOwner reports ON_START when the app as a whole comes to the foreground,
        // not for each activity, so lifecycleObserver shows at most one ad per return.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        adsPref = new AdsPref(this);

        appOpenAdMob = new AppOpenAdMob();
        appOpenAdManager = new AppOpenAdManager();
        appOpenAdAppLovin = new AppOpenAdAppLovin();
        appOpenAdWortise = new AppOpenAdWortise();

        initNotification();
    }

    public void initNotification() {
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install has to run here, before onCreate, so that classes in secondary dex
        // files can load on platform versions without built-in multidex support.
        MultiDex.install(this);
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // Nothing is recorded until showAdIfAvailable has set Constant.isAppOpen, so activities
        // started before then never become the foreground ad target.
        if (Constant.isAppOpen && adsPref.getAdStatus().equals("1")) {
            // Ad types other than the ones listed match no case and leave currentActivity
            // unchanged.
            switch (adsPref.getAdType()) {
                case "admob":
                    // A start that happens while this provider's ad is on screen is not recorded,
                    // so currentActivity keeps the earlier activity.
                    if (!adsPref.getAdMobAppOpenAdId().equals("0") && !appOpenAdMob.isShowingAd) {
                        currentActivity = activity;
                    }
                    break;
                case "google_ad_manager":
                    if(!adsPref.getAdManagerAppOpenAdId().equals("0") && !appOpenAdManager.isShowingAd) {
                        currentActivity = activity;
                    }
                    break;
                case "applovin":
                case "applovin_max":
                    if (!adsPref.getAppLovinAppOpenAdUnitId().equals("0") && !appOpenAdAppLovin.isShowingAd) {
                        currentActivity = activity;
                    }
                    break;
                case "wortise":
                    if (!adsPref.getWortiseAppOpenId().equals("0") && !appOpenAdWortise.isShowingAd) {
                        currentActivity = activity;
                    }
                    break;
            }
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Shows an app-open ad through the provider named by the stored ad type and passes the
     * listener on to it. It then sets Constant.isAppOpen so later starts and foreground returns
     * take part. With ads off, an unknown type or an id of "0", nothing is shown, the flag stays
     * as it was, and the listener is not called here.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (adsPref.getAdStatus().equals("1")) {
            switch (adsPref.getAdType()) {
                case "admob":
                    if (!adsPref.getAdMobAppOpenAdId().equals("0")) {
                        appOpenAdMob.showAdIfAvailable(
                                activity,
                                adsPref.getAdMobAppOpenAdId(),
                                listener
                        );
                        // Set right after asking the provider rather than from the listener, so it
                        // does not depend on whether an ad was actually shown.
                        Constant.isAppOpen = true;
                    }
                    break;
                case "google_ad_manager":
                    if (!adsPref.getAdManagerAppOpenAdId().equals("0")) {
                        appOpenAdManager.showAdIfAvailable(
                                activity,
                                adsPref.getAdManagerAppOpenAdId(),
                                listener
                        );
                        Constant.isAppOpen = true;
                    }
                    break;
                // Both AppLovin type strings use the same app-open ad unit id.
                case "applovin":
                case "applovin_max":
                    if (!adsPref.getAppLovinAppOpenAdUnitId().equals("0")) {
                        appOpenAdAppLovin.showAdIfAvailable(
                                activity,
                                adsPref.getAppLovinAppOpenAdUnitId(),
                                listener
                        );
                        Constant.isAppOpen = true;
                    }
                    break;
                case "wortise":
                    if (!adsPref.getWortiseAppOpenId().equals("0")) {
                        appOpenAdWortise.showAdIfAvailable(
                                activity,
                                adsPref.getWortiseAppOpenId(),
                                listener
                        );
                        Constant.isAppOpen = true;
                    }
                    break;
            }
        }
    }

    /**
     * Shows an app-open ad on return to the foreground, on the activity last recorded by
     * onActivityStarted; none while no activity is recorded.
     */
    LifecycleObserver lifecycleObserver = new DefaultLifecycleObserver() {
        @Override
        public void onStart(@NonNull LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onStart(owner);
            // Runs on every return to the foreground. It needs the flag set by showAdIfAvailable
            // and an activity recorded by onActivityStarted.
            if (Constant.isAppOpen && currentActivity != null && adsPref.getAdStatus().equals("1")) {
                switch (adsPref.getAdType()) {
                    case "admob":
                        // An activity whose launching intent carries a "unique_id" extra gets no
                        // ad. This overload passes no completion listener.
                        if (!adsPref.getAdMobAppOpenAdId().equals("0") && !currentActivity.getIntent().hasExtra("unique_id")) {
                            appOpenAdMob.showAdIfAvailable(currentActivity, adsPref.getAdMobAppOpenAdId());
                        }
                        break;
                    case "google_ad_manager":
                        if(!adsPref.getAdManagerAppOpenAdId().equals("0") && !currentActivity.getIntent().hasExtra("unique_id")) {
                            appOpenAdManager.showAdIfAvailable(currentActivity, adsPref.getAdManagerAppOpenAdId());
                        }
                        break;
                    case "applovin":
                    case "applovin_max":
                        if (!adsPref.getAppLovinAppOpenAdUnitId().equals("0") && !currentActivity.getIntent().hasExtra("unique_id")) {
                            appOpenAdAppLovin.showAdIfAvailable(currentActivity, adsPref.getAppLovinAppOpenAdUnitId());
                        }
                        break;
                    case "wortise":
                        if (!adsPref.getWortiseAppOpenId().equals("0") && !currentActivity.getIntent().hasExtra("unique_id")) {
                            appOpenAdWortise.showAdIfAvailable(currentActivity, adsPref.getWortiseAppOpenId());
                        }
                        break;
                }
            }
        }
    };
}
