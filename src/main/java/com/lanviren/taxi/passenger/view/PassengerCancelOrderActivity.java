/*
 * Screen for cancelling an order. It shows a title and a list of reasons through PickupView
 * getters and builds both widgets through factories held in ViewPools. Each list row is a
 * ReasonViewHolder whose text view is bound once when the row is created. showMessage hands an
 * email address, subject and body to ActivityHelper.contactSupport.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base2.ToolbarBaseController;
import function.Factory;
import helpers.ActivityHelper;
import holder.ViewPool;
import app.ui.list.SimpleListWidget;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.pickup4.PickupView;
import recycler.SimpleLayoutViewHolderFactory;
import runtime.Checks;
import runtime.LambdaBase;
import app.base.ActionSheet;
import app.ui.textfield.TextViewValue;

public final class PassengerCancelOrderActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements PickupView {
    public final ViewPool reasonsList;
    public final ViewPool titleField;

    public PassengerCancelOrderActivity() {
        final class TitleFactory extends LambdaBase implements Factory {
            public TitleFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // The title view is found on the activity by id and cast to TextView, so the id
                // must name a TextView in passenger_cancel_order.
                return new TextViewValue<>((TextView) PassengerCancelOrderActivity.this.findViewById(R.id.cancel_order_page_title));
            }
        }
        this.titleField = new ViewPool<>(new TitleFactory());
        final class ReasonsListFactory extends LambdaBase implements Factory {
            public ReasonsListFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                PassengerCancelOrderActivity passengerCancelOrderActivity = PassengerCancelOrderActivity.this;
                CancelOrderViewHolderFactory holderFactory = CancelOrderViewHolderFactory.INSTANCE;
                // Rows are inflated from cancel_order_reason_item and turned into holders by the
                // shared CancelOrderViewHolderFactory instance.
                SimpleLayoutViewHolderFactory layoutFactory = new SimpleLayoutViewHolderFactory(R.layout.cancel_order_reason_item, holderFactory);
                return new SimpleListWidget<>(passengerCancelOrderActivity, R.id.cancel_order_reasons_items_list, layoutFactory, 0, null, 56);
            }
        }
        this.reasonsList = new ViewPool<>(new ReasonsListFactory());
    }

    /**
     * Row holder that looks up its text view once in the constructor, so rebinding a row reuses
     * the same TextViewValue.
     */
    public static final class ReasonViewHolder extends RecyclerView.ViewHolder implements PickupView.PickupChildView {
        public final TextViewValue<TextView> reasonText;

        public ReasonViewHolder(View itemView) {
            super(itemView);
            Checks.checkNotNullParameter(itemView, "itemView");
            this.reasonText = new TextViewValue<>(itemView, R.id.cancel_order_reason_item_text);
        }

        @Override
        public final TextViewValue getDestination() {
            return this.reasonText;
        }
    }

    @Override
    public final SimpleListWidget getPickupState() {
        return (SimpleListWidget) this.reasonsList.getValue();
    }

    @Override
    public final TextViewValue getOrder() {
        return (TextViewValue) this.titleField.getValue();
    }

    @Override
    public final void showMessage(String email, String subject, String text) {
        Checks.checkNotNullParameter(email, "email");
        // Only the email is checked for null; subject and text are passed on as given.
        ActivityHelper.contactSupport(this, email, subject, text);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied after super.onCreate; both factories look up their views by ids in
        // it.
        ActivityHelper.setLayout(this, R.layout.passenger_cancel_order);
    }
}
