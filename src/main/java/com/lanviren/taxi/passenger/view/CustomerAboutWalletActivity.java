/*
 * A toolbar screen with one text, handed to the step host through getRoute. When the base class
 * has already finished the activity, onCreate returns before any layout is set, and getRoute must
 * not be called in that case.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.TextView;

import app.arrows.ArrowStepHost;
import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.ui.textfield.TextViewValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Explains the wallet: a toolbar with the back arrow and one text. The text widget is created on
 * first getter call, after onCreate set the layout.
 */
public final class CustomerAboutWalletActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements ArrowStepHost {
    /**
     * A raw Lazy, so getRoute must cast. The TextViewValue is constructed with this activity and
     * about_wallet_text on the first read, which needs setToolbarContentView to have run.
     */
    public final Lazy text = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.about_wallet_text));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout is set on this path, so the lazy text must stay unread.
        if (isFinishing()) {
            return;
        }
        // The layout goes in as toolbar content; the text's id is resolved against it.
        ActivityLayouts.setToolbarContentView(this, R.layout.about_wallet);
    }

    /** The explanation text (the step's key binding). */
    @Override
    public final TextViewValue getRoute() {
        return (TextViewValue) text.getValue();
    }
}
