/*
 * Starts the app in Robolectric the way a user would and prints what it shows, asserting nothing.
 * The order matters: settings are written and committed first, then the lifecycle provider is
 * created, then the launcher activity named in the manifest is started. After that it waits for
 * the rows and the logos, prints each row and every log line, and draws the window to a file.
 */
package com.app.originalTV;

import static com.app.originalTV.activities.MainActivityTest.idleUntil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.originalTV.Adapters.Holders.HolderEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;

/**
 * Runs the app in the host as a user starts it, not as a test (see README's Start): stores each
 * -Dsetting.KEY=VALUE and -Dads_setting.KEY=VALUE as the app's settings, starts the launcher
 * activity, prints its rows and the app's log lines, and saves the screen as target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each system property with the file's name and a dot as prefix becomes one key. For
        // example, -Dads_setting.ad_status=1 stores ad_status=1 in ads_setting, and "setting."
        // does not match it because that property starts with "ads_".
        for (String file : new String[]{"setting", "ads_setting"}) {
            SharedPreferences.Editor editor = app.getSharedPreferences(file, Context.MODE_PRIVATE).edit();
            for (String name : System.getProperties().stringPropertyNames()) {
                if (name.startsWith(file + ".")) {
                    editor.putString(name.substring(file.length() + 1), System.getProperty(name));
                }
            }
            // commit writes synchronously, so the values are in place before the activity reads
            // them in onCreate.
            editor.commit();
        }
        // Android creates the manifest's providers as the process starts, Robolectric when asked.
        app.getContentResolver().acquireContentProviderClient("com.app.originalTV.lifecycle-process").close();
        // Uses the manifest's launch intent, so whichever activity is declared as launcher runs;
        // its class is loaded by name.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        RecyclerView list = activity.findViewById(R.id.recyclerViewEvent);
        // Waits up to ten seconds for at least one event; if the server sends none, it carries on
        // after the timeout and prints zero rows.
        idleUntil(() -> list.getAdapter().getItemCount() > 0, 10000);
        // The condition never holds, so the main looper runs for the full three seconds, which
        // gives the logo loads time to post their results.
        idleUntil(() -> false, 3000); // the logos
        for (int i = 0; i < list.getChildCount(); i++) {
            HolderEvent row = (HolderEvent) list.getChildViewHolder(list.getChildAt(i));
            System.out.println("row " + i + ": " + row.nameTeam_1.getText() + " | " + row.eventTime.getText() + " | "
                    + row.nameTeam_2.getText() + " | series: " + shown(row.eventSeries) + " | channel: "
                    + shown(row.eventChannel) + " | comment: " + row.eventComment.getText());
        }
        System.out.println(list.getAdapter().getItemCount() + " events");
        for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
            System.out.println("log " + log.tag + ": " + log.msg);
        }

        View screen = activity.getWindow().getDecorView();
        // The decor view already has its size from setup's layout pass. FileOutputStream throws if
        // the target folder does not exist.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static String shown(TextView view) {
        // Hidden views print as "(invisible)" so that an empty text and a hidden view can be told
        // apart.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : "(invisible)";
    }
}
