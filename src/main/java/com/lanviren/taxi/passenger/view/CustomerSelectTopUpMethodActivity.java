/*
 * A bottom-bar screen whose onCreate only installs the select_top_up_method layout as bottom-sheet
 * content, and skips even that when the base class has already finished the activity. It declares
 * no views or getters.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.base.ActionSheet;
import app.base2.BaseBottomBarActivity;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Chooses a top-up method. The screen has no views of its own: its presenter shows the methods in
 * a list dialog over it (it opens with a fade), and the layout only holds the bottom-bar container.
 */
public final class CustomerSelectTopUpMethodActivity extends BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning here leaves the activity without this layout.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setBottomSheetContentView(this, R.layout.select_top_up_method);
    }
}
