/*
 * Drives MainActivity against a MockWebServer, and holds the helpers the other tests share: start
 * serves events and launches the screen, idleUntil pumps the main looper while network callbacks
 * arrive, and event builds one event.
 */
package com.app.originalTV.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.app.originalTV.Adapters.Holders.HolderEvent;
import com.app.originalTV.Callbacks.CallbackEvents;
import com.app.originalTV.R;
import com.app.originalTV.models.Events;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void showsTheEventsThatTheServerSends() throws Exception {
        RecyclerView list = start(server, event("Lions", "Tigers", "2020-01-01 18:00"), event("Bears", "Wolves", "2020-01-02 18:00"));

        // Confirms that ApiInterface's relative path is joined to a base URL ending in "/".
        assertEquals("/api/events", server.takeRequest().getPath());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Wolves", ((HolderEvent) list.findViewHolderForAdapterPosition(1)).nameTeam_2.getText().toString());
    }

    @Test
    public void showsNoEventsWhenTheServerFails() throws Exception {
        // Retrofit passes a 500 to onResponse with a null body, and the activity then empties the
        // list.
        server.enqueue(new MockResponse().setResponseCode(500));
        // With no events the count never rises, so start waits its full three seconds before
        // returning.
        RecyclerView list = start(server);

        assertEquals(0, list.getAdapter().getItemCount());
    }

    /**
     * Starts the launcher screen against the server, which first answers these events (when any
     * are given), and returns its list once they are shown, or after three seconds.
     */
    public static RecyclerView start(MockWebServer server, Events... events) throws InterruptedException {
        if (events.length > 0) {
            CallbackEvents body = new CallbackEvents();
            body.status = "ok";
            body.posts = List.of(events);
            // Serialised with Gson from the same CallbackEvents type the activity parses, so the
            // field names match.
            server.enqueue(new MockResponse().setBody(new Gson().toJson(body)));
        }
        // Must be stored before the activity is built, because onCreate reads the base URL;
        // server.url("/") ends with "/", which Retrofit requires of a base URL.
        RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE)
                .edit().putString("base_url", server.url("/").toString()).commit();
        RecyclerView list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerViewEvent);
        idleUntil(() -> list.getAdapter().getItemCount() > 0, 3000);
        return list;
    }

    /**
     * Runs the main looper's tasks, which other threads post to it, until done or for the time
     * given.
     */
    public static void idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // The looper runs once before the first check. Between passes the thread sleeps 10 ms,
        // since the response comes in on another thread and is only posted to the main looper.
        for (shadowOf(getMainLooper()).idle(); !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(getMainLooper()).idle();
        }
    }

    public static Events event(String name1, String name2, String date) {
        Events event = new Events();
        event.matches_name = name1;
        event.matches_name_2 = name2;
        event.match_date = date;
        // Logo names follow the team names, so "Real Club" gives "Real Club.png", which the logo
        // test then expects to see encoded.
        event.matches_image = name1 + ".png";
        event.matches_image_2 = name2 + ".png";
        return event;
    }
}
