/*
 * Binds the onboarding layout's image, title, subtitle and two buttons to OnboardingView through
 * lazily built wrappers, and draws the page indicator itself. showPageIndex rebuilds one
 * horizontal ProgressBar per page inside onboarding_progress, and setProgress fills those bars.
 * setProgress only changes bars that already exist, so it does nothing before showPageIndex. The
 * wrappers need onCreate to have set the layout first.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.base.ActionSheet;
import app.base2.BaseBottomBarActivity;
import app.onboarding.OnboardingView;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The wallet onboarding pages: an image, a title, a subtitle, two buttons and a row of page
 * progress bars (one per page, filled as the pages pass). Widgets are created on first getter
 * call, after onCreate set the layout.
 */
public final class CustomerOnboardingActivity extends BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements OnboardingView {
    /** Resolution of each page bar. */
    private static final int PROGRESS_MAX = 1000;

    public final Lazy image = LazyKt.lazy(() -> new ImageViewWidget<ImageView>(this, R.id.onboarding_image));
    public final Lazy title = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.onboarding_title));
    public final Lazy subtitle = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.onboarding_subtitle));
    public final Lazy primaryButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.onboarding_primary_button));
    public final Lazy secondaryButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.onboarding_secondary_button));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        // Set as bottom-sheet content; every lazy field and both indicator methods look up their
        // ids in this layout.
        ActivityLayouts.setBottomSheetContentView(this, R.layout.onboarding);
    }

    @Override
    public final TextViewWidget getPrimaryButtonModel() {
        return (TextViewWidget) primaryButton.getValue();
    }

    @Override
    public final TextViewWidget getSecondaryButtonModel() {
        return (TextViewWidget) secondaryButton.getValue();
    }

    @Override
    public final TextViewValue getTitleModel() {
        return (TextViewValue) title.getValue();
    }

    @Override
    public final TextViewValue getSubtitleModel() {
        return (TextViewValue) subtitle.getValue();
    }

    @Override
    public final ImageViewWidget getImageModel() {
        return (ImageViewWidget) image.getValue();
    }

    /** Sets the number of pages: one progress bar per page (the page count binding). */
    @Override
    public final void showPageIndex(int pageCount) {
        LinearLayout bars = findViewById(R.id.onboarding_progress);
        // Cleared first, so a second call with a new count replaces the bars instead of adding
        // more. A count of 0 or less leaves the row empty.
        bars.removeAllViews();
        for (int i = 0; i < pageCount; i++) {
            // The horizontal style attribute makes a determinate bar that can show progress; the
            // default ProgressBar style draws a spinner instead.
            ProgressBar bar = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(PROGRESS_MAX);
            // Width 0 with weight 1 splits the row equally among the bars, whatever their number.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
            bars.addView(bar, params);
        }
    }

    /** Pages before {@code page} are full, {@code page} is filled to {@code fraction}, later ones empty. */
    @Override
    public final void setProgress(int page, float fraction) {
        LinearLayout bars = findViewById(R.id.onboarding_progress);
        // Looks the row up again on each call and treats every child as a ProgressBar, which holds
        // while only showPageIndex adds children here.
        for (int i = 0; i < bars.getChildCount(); i++) {
            ProgressBar bar = (ProgressBar) bars.getChildAt(i);
            // Example: three bars, page 1, fraction 0.25 gives 1000, 250, 0. A page past the last
            // bar fills every bar, and a negative page empties them all. Casting to int truncates,
            // so 0.9995 gives 999.
            bar.setProgress(i < page ? PROGRESS_MAX : i == page ? (int) (fraction * PROGRESS_MAX) : 0);
        }
    }
}
