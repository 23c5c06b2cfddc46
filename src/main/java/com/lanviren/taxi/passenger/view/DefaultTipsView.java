/*
 * Widget for a tip Button. Showing it selects the button and posts a follow-up runnable carrying
 * the tips list, the button and the tip holder onto the button's message queue.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.emoji2.text.PostedRunnable;
import androidx.recyclerview.widget.RecyclerView;

import app.view.Widget;

public final class DefaultTipsView implements Widget {
    public final Button button;
    public final PassengerDefaultTipActivity.TipViewHolder tipListener;
    public final RecyclerView tipsList;

    public DefaultTipsView(Button button, RecyclerView tipsList, PassengerDefaultTipActivity.TipViewHolder tipListener) {
        this.button = button;
        this.tipsList = tipsList;
        this.tipListener = tipListener;
    }

    @Override
    public final void showMessage(String message) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
        this.button.setSelected(visible);
        // Hiding only clears the selected state and posts nothing.
        if (!visible) {
            return;
        }
        // The runnable is posted instead of run inline, so it executes later on the UI thread
        // after the selection change has been applied.
        this.button.post(new PostedRunnable(this.tipsList, this.button, this.tipListener, 3));
    }
}
