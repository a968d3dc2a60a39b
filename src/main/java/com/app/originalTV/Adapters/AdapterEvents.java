/*
 * Binds a list of match events to cards in a RecyclerView: two team names and logos, optional
 * series, channel and comment lines, and a status label worked out from the match start time. Logo
 * URLs are built from the base URL kept in SharedPref. setListData swaps the list and
 * resetListData empties it, each followed by a full redraw. A click on a card goes to the listener
 * from setOnItemClickListener, if one is set.
 */
package com.app.originalTV.Adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.originalTV.Adapters.Holders.HolderEvent;
import com.app.originalTV.R;
import com.app.originalTV.databases.SharedPref;
import com.app.originalTV.models.Events;
import com.app.originalTV.utils.Constant;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterEvents extends RecyclerView.Adapter<HolderEvent> {

    private final SharedPref sharedPref;
    private final Context context;
    /**
     * Held by reference, not copied, and read directly by binding and getItemCount, so it must not
     * be null.
     */
    private List<Events> eventsList;

    public interface OnItemClickListener {
        void onItemClick(View v, Events obj, int pos);
    }

    /**
     * Optional; while it is null, clicks on a card do nothing.
     */
    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public AdapterEvents(Context context, List<Events> events) {
        this.eventsList = events;
        this.context = context;
        sharedPref = new SharedPref(context);
    }

    @NonNull
    @Override
    public HolderEvent onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event, parent, false);
        return new HolderEvent(v);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderEvent holder, @SuppressLint("RecyclerView") final int position) {
        Events events = eventsList.get(position);
        String teamName_1 = events.matches_name;
        String teamName_2 = events.matches_name_2;
        String dateTime = events.match_date;
        String teamSeries = events.matches_series;
        String teamChannel = events.matches_channel;
        String teamComment = events.matches_comment;
        // The logo URL joins the upload path for the stored base URL, the "matches/" folder and
        // the image name with spaces encoded as %20; the image name must be non-null because
        // replace runs outside the try block.
        String teamLogo_1 = Constant.uploadPath(sharedPref.getBaseUrl()) + "matches/" + events.matches_image.replace(" ", "%20");
        String teamLogo_2 = Constant.uploadPath(sharedPref.getBaseUrl()) + "matches/" + events.matches_image_2.replace(" ", "%20");

        // DiskCacheStrategy.ALL keeps both the downloaded and the resized image on disk, so a logo
        // shown in several rows is not fetched again.
        Glide.with(context)
                .load(teamLogo_1)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.logoTeam_1);

        Glide.with(context)
                .load(teamLogo_2)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.logoTeam_2);

        holder.nameTeam_1.setText(teamName_1);
        holder.nameTeam_2.setText(teamName_2);
        // Visibility is set in both branches because holders are recycled: a row that hid this
        // field for an earlier item must show it again. INVISIBLE keeps the space, so the card
        // layout does not shift.
        if (!TextUtils.isEmpty(teamSeries)) {
            holder.eventSeries.setVisibility(View.VISIBLE);
            holder.eventSeries.setText(teamSeries);
        } else {
            holder.eventSeries.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(teamChannel)) {
            holder.eventChannel.setVisibility(View.VISIBLE);
            holder.eventChannel.setText(teamChannel);
        } else {
            holder.eventChannel.setVisibility(View.INVISIBLE);
        }
        if (!TextUtils.isEmpty(teamComment)) {
            holder.eventComment.setVisibility(View.VISIBLE);
            holder.eventComment.setText(teamComment);
        } else {
            // With no comment, the row shows the default comment string instead of hiding the
            // field.
            holder.eventComment.setText(context.getString(R.string.event_comment));
        }
        // Worked case for the label: for a start of 18:30, a row bound at 18:00 shows "18:30", at
        // 19:00 the live string, and at 21:00 the ended string; both 18:30 and 20:30 themselves
        // count as live.
        try {
            // Expects date and time separated by a space. A null value, a missing time part or
            // text that does not match the pattern throws and falls through to the "VS" label.
            String[] dateArr = dateTime.split(" ");
            String date = dateArr[0]; // yyyy-MM-dd
            String time = dateArr[1]; // HH:mm or HH:mm:ss
            String[] timeArr = time.split(":");
            // The pattern stops at minutes, and parse reads from the start of the text and ignores
            // what follows, so input with seconds parses the same way.
            SimpleDateFormat inputDate = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            Date dateMatch = inputDate.parse(date + " " + time);
            Calendar calendar = Calendar.getInstance();
            if (dateMatch != null) {
                // an event counts as live for two hours after its start
                calendar.setTime(dateMatch);
                calendar.add(Calendar.HOUR_OF_DAY, 2);
                Calendar now = Calendar.getInstance();
                if (now.getTimeInMillis() >= dateMatch.getTime() && now.getTimeInMillis() <= calendar.getTimeInMillis()) {
                    holder.eventTime.setText(context.getString(R.string.event_on_live));
                } else {
                    if (System.currentTimeMillis() > calendar.getTimeInMillis()) {
                        holder.eventTime.setText(context.getString(R.string.event_end));
                    } else {
                        holder.eventTime.setText(timeArr[0] + ":" + timeArr[1]);
                    }
                }
            } else {
                holder.eventTime.setText(timeArr[0] + ":" + timeArr[1]);
            }
        } catch (Exception e) {
            holder.eventTime.setText("VS");
        }

        // A new listener is set on every bind and replaces the one a recycled holder had. It
        // reports the item and the position given to this bind.
        holder.itemsEvent.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(view, events, position);
            }
        });
    }

    /**
     * Keeps the given list itself and redraws every row, since no per-item change is known.
     */
    public void setListData(List<Events> events) {
        this.eventsList = events;
        notifyDataSetChanged();
    }

    /**
     * A new empty list makes getItemCount zero, so no rows are shown.
     */
    public void resetListData() {
        this.eventsList = new ArrayList<>();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return eventsList.size();
    }
}
