/*
 * Shows a demo/prod indicator image on the sign-in status screen. setValue clears the activity's
 * image container, inflates a fresh image layout, disables one of its two images depending on the
 * mode, then adds it. A null mode hides the container instead.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.debugsettings.DebugSettingsState;
import java.util.function.Consumer;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.view.ValueConsumerView;

public final class SignInStatusView implements ValueConsumerView {
    public final PassengerSignInStatusActivity activity;

    @Override
    public void setValueListener(Consumer listener) {
    }

    @Override
    public void setVisible(boolean value) {
    }

    @Override
    public void setEnabled(boolean value) {
    }

    @Override
    public void showMessage(String message) {
    }

    public SignInStatusView(PassengerSignInStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setValue(Object object) {
        DebugSettingsState.DebugMode value = (DebugSettingsState.DebugMode) object;
        if (value == null) {
            // A null mode hides the container with GONE (8) and returns early, leaving any earlier
            // children in place.
            this.activity.getImageContainer().setVisibility(8);
            return;
        }
        // Old children are removed first so repeated calls never stack images. The container is
        // then made VISIBLE (0).
        this.activity.getImageContainer().removeAllViews();
        this.activity.getImageContainer().setVisibility(0);
        // Passing the container with attachToRoot false gives the view the container's layout
        // params but leaves adding it to the explicit addView below.
        View inflate = this.activity.getLayoutInflater().inflate(R.layout.passenger_demo_prod_image, this.activity.getImageContainer(), false);
        // The first mode disables the prod image, the second one the demo image
        int ordinal = value.ordinal();
        if (ordinal == 0) {
            inflate.findViewById(R.id.sign_in_image_demo_prod_image_prod).setEnabled(false);
        } else if (ordinal == 1) {
            inflate.findViewById(R.id.sign_in_image_demo_prod_image_demo).setEnabled(false);
        }
        // For an ordinal other than 0 or 1, the image is added with both parts still enabled.
        this.activity.getImageContainer().addView(inflate);
    }
}
