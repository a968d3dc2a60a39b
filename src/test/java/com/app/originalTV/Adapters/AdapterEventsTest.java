/*
 * Checks the event rows through the real launcher screen: MainActivityTest.start serves the events
 * from a MockWebServer, and each test reads the laid-out holders by adapter position. Dates come
 * from at(), relative to the current time, so the expected time labels follow from hour offsets
 * and do not go stale. The same server also receives the logo requests, so their paths can be
 * checked.
 */
package com.app.originalTV.Adapters;

import static android.os.Looper.getMainLooper;
import static com.app.originalTV.activities.MainActivityTest.event;
import static com.app.originalTV.activities.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.originalTV.Adapters.Holders.HolderEvent;
import com.app.originalTV.R;
import com.app.originalTV.models.Events;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * A 2000dp-high screen gives the list room to lay out every row these tests look up; holder()
 * returns null for a position that is not laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class AdapterEventsTest {

    @Rule
    public MockWebServer server = new MockWebServer();

    @Test
    public void rowsShowTheTimeLabelAndTheOptionalTexts() throws Exception {
        // An event that began an hour ago is expected to read as live; the one three hours old is
        // expected to read as ended.
        Events live = event("Lions", "Tigers", at(-1));
        live.matches_series = "Cup";
        live.matches_channel = "Channel 1";
        live.matches_comment = "Final";
        // Three hours ahead. The third event gets ":00" appended to check that a trailing seconds
        // part is accepted, and its row should show only the text from index 11 on, the HH:mm
        // after "yyyy-MM-dd ".
        String kickOff = at(3);
        // "tonight" is not a date in the expected form, and that row is expected to show "VS"
        // instead of a time.
        RecyclerView list = start(server, live, event("Bears", "Wolves", at(-3)),
                event("Hawks", "Owls", kickOff + ":00"), event("Foxes", "Crows", "tonight"));

        HolderEvent row = holder(list, 0);
        assertEquals(list.getContext().getString(R.string.event_on_live), row.eventTime.getText().toString());
        assertEquals("Lions", row.nameTeam_1.getText().toString());
        assertEquals("Tigers", row.nameTeam_2.getText().toString());
        assertEquals(View.VISIBLE, row.eventSeries.getVisibility());
        assertEquals("Cup", row.eventSeries.getText().toString());
        assertEquals(View.VISIBLE, row.eventChannel.getVisibility());
        assertEquals("Channel 1", row.eventChannel.getText().toString());
        assertEquals("Final", row.eventComment.getText().toString());

        row = holder(list, 1);
        assertEquals(list.getContext().getString(R.string.event_end), row.eventTime.getText().toString());
        // With series and channel left null, both views are expected to be INVISIBLE rather than
        // GONE, and a null comment falls back to the event_comment string.
        assertEquals(View.INVISIBLE, row.eventSeries.getVisibility());
        assertEquals(View.INVISIBLE, row.eventChannel.getVisibility());
        assertEquals(list.getContext().getString(R.string.event_comment), row.eventComment.getText().toString());

        assertEquals(kickOff.substring(11), holder(list, 2).eventTime.getText().toString());
        assertEquals("VS", holder(list, 3).eventTime.getText().toString());
    }

    @Test
    public void logosLoadFromTheUploadFolderWithSpacesSentAsPercent20() throws Exception {
        start(server, event("Real Club", "Lions", at(5)));
        // The first response queued by start answers /api/events; these two 404s answer the two
        // logo requests, so nothing waits on an empty queue.
        server.enqueue(new MockResponse().setResponseCode(404));
        server.enqueue(new MockResponse().setResponseCode(404));

        // The first request taken is /api/events. The two logos may arrive in either order, hence
        // the Set, and a five-second timeout makes takeRequest return null, so a missing request
        // fails the test instead of hanging it.
        server.takeRequest();
        Set<String> logos = Set.of(server.takeRequest(5, TimeUnit.SECONDS).getPath(),
                server.takeRequest(5, TimeUnit.SECONDS).getPath());
        // The space in "Real Club" must reach the server encoded as %20.
        assertEquals(Set.of("/upload/matches/Real%20Club.png", "/upload/matches/Lions.png"), logos);
    }

    @Test
    public void aClickHandsTheListenerTheViewTheEventAndItsPosition() throws Exception {
        RecyclerView list = start(server, event("Lions", "Tigers", at(5)), event("Bears", "Wolves", at(5)));
        // An array, because the lambda cannot assign to local variables.
        Object[] clicked = new Object[3];
        ((AdapterEvents) list.getAdapter()).setOnItemClickListener((v, obj, pos) -> {
            clicked[0] = v;
            clicked[1] = obj;
            clicked[2] = pos;
        });

        holder(list, 1).itemsEvent.performClick();

        assertSame(holder(list, 1).itemsEvent, clicked[0]);
        assertEquals("Bears", ((Events) clicked[1]).matches_name);
        assertEquals(1, clicked[2]);
    }

    @Test
    public void listDataIsReplacedAndEmptied() throws Exception {
        RecyclerView list = start(server, event("Lions", "Tigers", at(5)));
        AdapterEvents adapter = (AdapterEvents) list.getAdapter();

        adapter.setListData(List.of(event("Bears", "Wolves", at(5)), event("Hawks", "Owls", at(5))));
        // Idling the main looper lets the RecyclerView lay out the new rows before their holders
        // are looked up.
        shadowOf(getMainLooper()).idle();
        assertEquals(2, adapter.getItemCount());
        assertEquals("Hawks", holder(list, 1).nameTeam_1.getText().toString());

        adapter.resetListData();
        shadowOf(getMainLooper()).idle();
        assertEquals(0, adapter.getItemCount());
        // A child count of zero shows that the old rows left the view, not only that the item
        // count dropped.
        assertEquals(0, list.getChildCount());
    }

    private static HolderEvent holder(RecyclerView list, int position) {
        return (HolderEvent) list.findViewHolderForAdapterPosition(position);
    }

    /**
     * A match_date, in the form the server sends, this many hours from now.
     */
    private static String at(int hours) {
        // hours * 3600_000L is widened to long before it is added, so at(-3) subtracts 10,800,000
        // ms with no int overflow.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() + hours * 3600_000L));
    }
}
