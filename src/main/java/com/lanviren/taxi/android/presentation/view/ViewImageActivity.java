/*
 * Displays one image full screen inside the bottom-bar base activity, with a close button over it.
 * Both widgets are kotlin lazies that find their views by id, so nothing may read them before
 * onCreate has set the view_image layout. getTitleBar and getBody are their readers, and they
 * return the cached widgets cast to the types the base class expects.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.widget.ImageView;

import app.activity.ActivityUtils;
import app.base.ActionSheet;
import app.base2.BaseBottomBarActivity;
import app.screen.ScreenContract;
import app.ui.textfield.CompositeButtonWidget;
import app.ui.textfield.ImageButtonWidget;
import app.ui.textfield.ImageViewWidget;
import kotlin.Lazy;
import kotlin.LazyKt;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Shows one image over the whole screen, with a close button. Widgets are created on first getter
 * call, after onCreate set the layout.
 */
public final class ViewImageActivity extends BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements ScreenContract {
    /** The close button; it also takes over the back press. */
    public final Lazy closeButton = LazyKt.lazy(() -> new CompositeButtonWidget(new ImageButtonWidget(this, R.id.view_image_back_button), getCaltaLia()));
    public final Lazy image = LazyKt.lazy(() -> new ImageViewWidget<ImageView>(this, R.id.view_image_image));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate may already have ended the activity; returning here avoids inflating a
        // layout for a screen that is going away.
        if (isFinishing()) {
            return;
        }
        // Must run before either getter is called, because the lazies look up
        // R.id.view_image_back_button and R.id.view_image_image in this layout.
        ActivityUtils.setContentLayout(this, R.layout.view_image);
    }

    @Override
    public final CompositeButtonWidget getTitleBar() {
        // The first call builds the close button and caches it, and every later call returns that
        // same instance.
        return (CompositeButtonWidget) closeButton.getValue();
    }

    @Override
    public final ImageViewWidget getBody() {
        return (ImageViewWidget) image.getValue();
    }
}
