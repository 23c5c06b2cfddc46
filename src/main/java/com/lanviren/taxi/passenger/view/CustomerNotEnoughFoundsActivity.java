/*
 * Binds four views of the not_enough_funds layout to CheckoutView. The two read-only texts use
 * TextViewValue and the two tappable views use TextViewWidget. Each sits in a Lazy, so the wrapper
 * is built with its id on the first getter call, which must come after onCreate has set the
 * layout. The getter names follow the contract rather than the ids: getBalance wraps the balance
 * view and getPaymentMethod wraps the top-up button.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import checkout.CheckoutView;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Shown when the wallet balance does not cover the order: a header and footer text and the
 * contract's two buttons, the change of the payment method (getBalance) and the top-up
 * (getPaymentMethod). Widgets are created on first getter call, after onCreate set the layout.
 */
public final class CustomerNotEnoughFoundsActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements CheckoutView {
    public final Lazy header = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.not_enough_funds_header));
    /**
     * Typed over View rather than TextView, unlike the header and footer.
     */
    public final Lazy balance = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.not_enough_funds_balance));
    public final Lazy paymentMethod = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.not_enough_funds_top_up_button));
    public final Lazy footer = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.not_enough_funds_footer));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After an early finish no layout is set, so none of the getters may run.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setToolbarContentView(this, R.layout.not_enough_funds);
    }

    @Override
    public final TextViewValue getHeader() {
        // Each getter casts its raw Lazy's value to the type built in that field's lambda; a
        // mismatch would only appear as a ClassCastException here.
        return (TextViewValue) header.getValue();
    }

    @Override
    public final TextViewValue getFooter() {
        return (TextViewValue) footer.getValue();
    }

    @Override
    public final TextViewWidget getPaymentMethod() {
        return (TextViewWidget) paymentMethod.getValue();
    }

    @Override
    public final TextViewWidget getBalance() {
        return (TextViewWidget) balance.getValue();
    }
}
