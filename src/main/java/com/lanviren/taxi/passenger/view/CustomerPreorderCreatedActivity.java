/*
 * Binds the preorder_created layout to PreorderView. A ViewHolder wraps the close icon,
 * TextViewValue wrappers cover seven text fields, and a TextViewWidget wraps the list button; each
 * is built on its first getter call. getDeliveryView alone has no view in this layout and goes to
 * createNullWidget on every call. Contract names differ from the views behind them in places, as
 * when getTitleView answers with the close icon.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.base.ActionSheet;
import app.base2.BaseBottomBarActivity;
import app.preorder.PreorderView;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import kotlin.Lazy;
import kotlin.LazyKt;
import layout.ActivityLayouts;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Confirms a created preorder: a close icon, the order's date, time, customer, status, table,
 * note and total, and a button to the order list. It slides up from the bottom. Widgets are
 * created on first getter call, after onCreate set the layout.
 */
public final class CustomerPreorderCreatedActivity extends BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements PreorderView {
    /**
     * A plain ViewHolder: only the icon view itself is wrapped, with no text binding.
     */
    public final Lazy closeIcon = LazyKt.lazy(() -> new ViewHolder<View>(this, R.id.preorder_created_close));
    public final Lazy date = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.preorder_created_date));
    public final Lazy time = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.preorder_created_time));
    public final Lazy customer = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.preorder_created_customer));
    public final Lazy status = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.preorder_created_status));
    public final Lazy table = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.preorder_created_table));
    public final Lazy note = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.preorder_created_note));
    public final Lazy total = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.preorder_created_total));
    public final Lazy listButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.preorder_created_list_button));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After an early finish no layout is set, so none of the lazy fields may be read on this
        // path.
        if (isFinishing()) {
            return;
        }
        // All nine ids below are resolved against this bottom-sheet layout.
        ActivityLayouts.setBottomSheetContentView(this, R.layout.preorder_created);
    }

    /** The close icon. */
    @Override
    public final ViewHolder getTitleView() {
        return (ViewHolder) closeIcon.getValue();
    }

    @Override
    public final TextViewValue getDateView() {
        // Like every getter here, this one reads its Lazy and casts; the first read builds the
        // wrapper against the layout set in onCreate.
        return (TextViewValue) date.getValue();
    }

    @Override
    public final TextViewValue getNoteView() {
        return (TextViewValue) note.getValue();
    }

    @Override
    public final TextViewValue getTimeView() {
        return (TextViewValue) time.getValue();
    }

    /** The back handler. */
    @Override
    public final NullWidget getDeliveryView() {
        // Unlike the other getters, not held in a Lazy; every call goes back to createNullWidget.
        return createNullWidget();
    }

    /** The button to the order list. */
    @Override
    public final TextViewWidget getListView() {
        // The only TextViewWidget on this screen; the other fields are value views or the close
        // icon's holder.
        return (TextViewWidget) listButton.getValue();
    }

    @Override
    public final TextViewValue getCustomerView() {
        return (TextViewValue) customer.getValue();
    }

    @Override
    public final TextViewValue getStatusView() {
        return (TextViewValue) status.getValue();
    }

    @Override
    public final TextViewValue getTableView() {
        return (TextViewValue) table.getValue();
    }

    @Override
    public final TextViewValue getTotalView() {
        return (TextViewValue) total.getValue();
    }
}
