/*
 * Builds the region picker's rows in code and returns the matching BrateTixActivity holder,
 * choosing the shape from the item type given as the first argument. The activity supplies the
 * Context and the size_L padding; the second argument is never read. A header is a single padded
 * text, and every other type becomes a horizontal, vertically centred row of flag, country name
 * and phone code.
 */
package com.lanviren.taxi.android.presentation.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import functions.Function2;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Makes the region list's holders by item type: HEADER a section header, any other a region row
 * (flag, country name, phone code). The rows have no layout resource; their views are built here with
 * the ids the holders look up.
 */
public final class RegionItemHolderFactory implements Function2<Object, Object, RecyclerView.ViewHolder> {
    /**
     * The Context for the views and the source of the padding; each list builds its factory with
     * its own activity.
     */
    public final BrateTixActivity activity;

    public RegionItemHolderFactory(BrateTixActivity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder invoke(Object type, Object inflater) {
        Context context = this.activity;
        int padding = context.getResources().getDimensionPixelOffset(R.dimen.size_L);
        // The comparison is by identity, so only the HEADER constant yields a header. Null or any
        // other value becomes a region row.
        if (type == app.bratetix.BrateTixView.BrateTixViewType.HEADER) {
            TextView header = new TextView(context);
            header.setId(R.id.region_picker_list_item_header);
            // The header takes the full padding on three sides and half at the bottom: a 32 px
            // size_L gives 32 left, top and right and 16 below, so it sits closer to the rows it
            // introduces.
            header.setPadding(padding, padding, padding, padding / 2);
            header.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new BrateTixActivity.RegionHeaderViewHolder(header);
        }
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // Centring vertically lines up the flag, the name and the code even when the flag image is
        // taller than the text.
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding / 2, padding, padding / 2);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView flag = new ImageView(context);
        flag.setId(R.id.region_picker_list_item_flag);
        TextView name = new TextView(context);
        name.setId(R.id.region_picker_list_item_country_name);
        name.setPadding(padding, 0, padding, 0);
        TextView code = new TextView(context);
        code.setId(R.id.region_picker_list_item_code);
        row.addView(flag, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Width 0 with weight 1 gives the name all the space left after the flag and the code,
        // which keeps the code at the row's end; a long name is squeezed instead of pushing the
        // code out.
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        row.addView(code, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The root row is made clickable so the whole row takes the touch, not only its child
        // views.
        row.setClickable(true);
        return new BrateTixActivity.RegionItemViewHolder(row);
    }
}
