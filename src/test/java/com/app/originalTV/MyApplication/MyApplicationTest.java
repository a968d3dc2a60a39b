/*
 * Checks MyApplication's app-open ad handling: which ad format each stored ad_type asks, with
 * which unit, when Constant.isAppOpen turns on, and what happens when the app returns to the
 * foreground. The ad formats on the test classpath write one "no ad loaded for unit X on
 * ActivityName" line and complete at once, so adLines() shows every request made.
 * Constant.isAppOpen and ProcessLifecycleOwner outlive each test, so startProcess and stopProcess
 * reset them around every test.
 */
package com.app.originalTV.MyApplication;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.originalTV.activities.MainActivityTest;
import com.app.originalTV.utils.Constant;
import com.solodroid.ads.sdk.format.AppOpenAdMob;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Each ad type, the stand-in format that it must ask and the unit id stored for that format.
     */
    private static final String[][] NETWORKS = {
            {"admob", "AppOpenAdMob", "admob-unit"},
            {"google_ad_manager", "AppOpenAdManager", "manager-unit"},
            {"applovin", "AppOpenAdAppLovin", "applovin-unit"},
            {"applovin_max", "AppOpenAdAppLovin", "applovin-unit"},
            {"wortise", "AppOpenAdWortise", "wortise-unit"},
    };

    @Rule
    public MockWebServer server = new MockWebServer();

    private MyApplication app;

    @Before
    public void startProcess() {
        app = MyApplication.getInstance();
        // Static, so a value left by an earlier test would change which path the application
        // takes.
        Constant.isAppOpen = false;
        // Android creates the manifest's providers as the process starts, Robolectric when one is
        // first asked for: ask for lifecycle-process's, which attaches it to this application.
        app.getContentResolver().acquireContentProviderClient("com.app.originalTV.lifecycle-process").close();
    }

    /**
     * The process lifecycle outlives each test's application: leave it as a new process has it,
     * with no activity counted as started, in the background, and without this test's observer.
     */
    @After
    public void stopProcess() throws Exception {
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // Without this, later tests' lifecycle events would still reach this test's application
        // instance.
        owner.getLifecycle().removeObserver(app.lifecycleObserver);
        // Private fields and methods reached by reflection; both counters go to zero before the
        // dispatch methods run, so each finds no activity started or resumed.
        for (String counter : new String[]{"mStartedCounter", "mResumedCounter"}) {
            Field field = owner.getClass().getDeclaredField(counter);
            field.setAccessible(true);
            field.setInt(owner, 0);
        }
        for (String dispatch : new String[]{"dispatchPauseIfNeeded", "dispatchStopIfNeeded"}) {
            Method method = owner.getClass().getDeclaredMethod(dispatch);
            method.setAccessible(true);
            method.invoke(owner);
        }
    }

    @Test
    public void theHostCreatesTheApplicationFromTheManifest() {
        assertSame(RuntimeEnvironment.getApplication(), app);
    }

    @Test
    public void theLauncherAsksTheFirstAdOnceItsEventsAreShown() throws Exception {
        storeAds("1", "admob");
        // A date far ahead; only the ad line matters here. "on MainActivity" shows the ad was
        // asked on the launcher after its list filled.
        RecyclerView list = MainActivityTest.start(server, MainActivityTest.event("Lions", "Tigers", "2030-01-01 18:00"));

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(List.of("AppOpenAdMob: no ad loaded for unit admob-unit on MainActivity"), adLines());
        assertTrue(Constant.isAppOpen);
    }

    @Test
    public void adsOffOrAUnitOfZeroAskNoAd() {
        // Built but never set up; it only serves as the activity the ad is asked on.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        boolean[] completed = {false};

        // Two cases: ads turned off, then ads on with a unit id of "0". Neither may log a request,
        // call the listener, or set isAppOpen.
        storeAds("0", "admob");
        app.showAdIfAvailable(activity, () -> completed[0] = true);
        storeAds("1", "admob");
        app.getSharedPreferences("ads_setting", Context.MODE_PRIVATE).edit().putString("admob_app_open_ad_id", "0").commit();
        app.showAdIfAvailable(activity, () -> completed[0] = true);

        assertEquals(List.of(), adLines());
        assertFalse(completed[0]);
        assertFalse(Constant.isAppOpen);
    }

    @Test
    public void eachAdTypeAsksItsOwnNetworkWithItsOwnUnit() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        for (String[] network : NETWORKS) {
            // Reset on each pass so every network's assertions see only its own log line and its
            // own flag change.
            Constant.isAppOpen = false;
            ShadowLog.clear();
            storeAds("1", network[0]);
            boolean[] completed = {false};

            app.showAdIfAvailable(activity, () -> completed[0] = true);

            // The first argument names the ad type in a failure message.
            assertEquals(network[0], List.of(network[1] + ": no ad loaded for unit " + network[2] + " on Activity"), adLines());
            assertTrue(network[0], completed[0]);
            assertTrue(network[0], Constant.isAppOpen);
        }
    }

    @Test
    public void returnToTheForegroundAsksTheAdOnTheStartedActivity() {
        for (String[] network : NETWORKS) {
            storeAds("1", network[0]);
            // isAppOpen already true means the first ad counts as done, so only the
            // return-to-foreground path can ask an ad.
            Constant.isAppOpen = true;
            app.currentActivity = null; // to be recorded anew by this network's branch
            backgroundAndReturn(new Intent());
            assertEquals(network[0], List.of(network[1] + ": no ad loaded for unit " + network[2] + " on Activity"), adLines());
        }
    }

    @Test
    public void anActivityStartedWithAUniqueIdGetsNoAdOnReturn() {
        for (String[] network : NETWORKS) {
            storeAds("1", network[0]);
            Constant.isAppOpen = true;
            // The test expects an activity started with a "unique_id" extra to get no ad, for
            // every network.
            backgroundAndReturn(new Intent().putExtra("unique_id", 7L));
            assertEquals(network[0], List.of(), adLines());
        }
    }

    @Test
    public void aReturnWhileNoActivityIsRecordedAsksNoAd() throws Exception {
        storeAds("1", "admob");
        Constant.isAppOpen = true;
        app.currentActivity = null;
        // An ad showing as the app returns: the started activity is its own, so none is recorded.
        Field format = MyApplication.class.getDeclaredField("appOpenAdMob");
        format.setAccessible(true);
        ((AppOpenAdMob) format.get(app)).isShowingAd = true;
        backgroundAndReturn(new Intent());
        assertEquals(List.of(), adLines());
    }

    /**
     * Starts an activity, sends the app to the background and brings it back, keeping only the log
     * lines written on the return.
     */
    private static void backgroundAndReturn(Intent intent) {
        // setup starts and resumes the activity; pause and stop then send the app to the
        // background.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class, intent).setup();
        controller.pause().stop();
        // ProcessLifecycleOwner dispatches its background events after a delay, so idling a second
        // lets the app actually reach the background before the return.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowLog.clear();
        // Only the lines written from here on remain for the assertions.
        controller.restart().resume();
        // Leaves the process in the background again, so the next loop pass starts from the same
        // state.
        controller.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private void storeAds(String status, String type) {
        // All four unit ids are written every time, so only ad_type decides which one a request
        // uses.
        app.getSharedPreferences("ads_setting", Context.MODE_PRIVATE).edit()
                .putString("ad_status", status)
                .putString("ad_type", type)
                .putString("admob_app_open_ad_id", "admob-unit")
                .putString("ad_manager_app_open_ad_id", "manager-unit")
                .putString("applovin_app_open_ad_unit_id", "applovin-unit")
                .putString("wortise_app_open_id", "wortise-unit")
                .commit();
    }

    /**
     * The stand-in ad formats' log lines, as "tag: message".
     */
    private static List<String> adLines() {
        // The ad formats log under their class names, all starting with "AppOpenAd", so lines from
        // other tags such as MainActivity are dropped.
        return ShadowLog.getLogs().stream()
                .filter(log -> log.tag.startsWith("AppOpenAd"))
                .map(log -> log.tag + ": " + log.msg)
                .collect(Collectors.toList());
    }
}
