/*
 * Reacts to movement of the trip bottom sheet. While it slides, the contacts and cancel buttons
 * fade inversely to progress, and the holder's own fade is driven by the same progress. On a state
 * change, the anchor image switches between two drawables.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import util.Floats;

public final class TripBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final PassengerTripActivity.TripInfoHolder tripSheet;

    public TripBottomSheetCallback(PassengerTripActivity.TripInfoHolder tripInfoHolder) {
        super();
        this.tripSheet = tripInfoHolder;
    }

    @Override
    public final void onSlide(View view, float f) {
        float progress = Floats.toProgress(f);
        // Alpha is 1 minus progress. For example, a progress of 0.25 gives the two buttons an
        // alpha of 0.75.
        float alpha = 1.0f - progress;
        PassengerTripActivity.TripInfoHolder tripSheet = this.tripSheet;
        tripSheet.toContactsBtn.setAlpha(alpha);
        tripSheet.cancelBtn.setAlpha(alpha);
        // The holder receives the raw progress, not the inverted alpha.
        tripSheet.applyFadeAlpha(progress);
    }

    @Override
    public final void onStateChanged(View view, int n) {
        PassengerTripActivity.TripInfoHolder tripSheet = this.tripSheet;
        // 4 and 5 are the collapsed and hidden states
        Drawable drawable = n != 4 && n != 5 ? tripSheet.resumeDrawable : tripSheet.handleDrawable;
        // Collapsed or hidden shows handleDrawable; any other state, such as dragging or expanded,
        // shows resumeDrawable.
        tripSheet.anchor.setImageDrawable(drawable);
    }
}
