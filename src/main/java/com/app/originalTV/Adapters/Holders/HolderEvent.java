/*
 * Looks up the views of one event card once, when the holder is created, so AdapterEvents can fill
 * them on every bind without searching the layout again.
 */
package com.app.originalTV.Adapters.Holders;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.originalTV.R;
import com.google.android.material.card.MaterialCardView;

public class HolderEvent extends RecyclerView.ViewHolder {

    /**
     * The card that AdapterEvents gives the click listener to.
     */
    public MaterialCardView itemsEvent;
    public AppCompatTextView nameTeam_1;
    public AppCompatTextView nameTeam_2;
    public AppCompatTextView eventDate;
    public AppCompatTextView eventTime;
    public AppCompatImageView logoTeam_1;
    public AppCompatImageView logoTeam_2;
    public AppCompatTextView eventSeries;
    public AppCompatTextView eventComment;
    public AppCompatTextView eventChannel;

    public HolderEvent(View v) {
        super(v);
        // Each id must exist in the item layout; otherwise findViewById returns null and binding
        // fails when it calls that view.
        itemsEvent = v.findViewById(R.id.event_items);
        nameTeam_1 = v.findViewById(R.id.name1);
        logoTeam_1 = v.findViewById(R.id.logo1);
        nameTeam_2 = v.findViewById(R.id.name2);
        logoTeam_2 = v.findViewById(R.id.logo2);
        eventTime = v.findViewById(R.id.time);
        eventSeries = v.findViewById(R.id.champ);
        eventComment = v.findViewById(R.id.commentary);
        eventChannel = v.findViewById(R.id.channel);
    }
}
