/*
 * Presents the trip total screen: a title, the total cost, a list of payment lines, and a card
 * payment area with a choose-card button and icon, a card number, payment error text and a
 * pay-by-card button. Each widget is a holder bound to an id in the passenger_trip_total layout,
 * which onCreate installs. Each getter reads a Lazy that runs its provider once on first access
 * and afterwards returns the cached widget, so callers always get the same instance. Payment rows
 * are inflated from their own item layout and read through PaymentFieldHolder.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.activity.ActivityUtils;
import app.base.ActionSheet;
import app.base2.BaseBottomBarActivity;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import app.view.AdapterLoadable;
import app.view.StringValueView;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.SimpleLayoutViewHolderFactory;
import triptotal.TripTotalContract;

public final class PassengerTripTotalActivity extends BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements TripTotalContract {
    /**
     * Built on the first getToolbarLeftButton call and cached; every holder field below follows
     * the same pattern with its own provider.
     */
    public final Lazy toolbarLeftButtonHolder = LazyKt.lazy(new ToolbarLeftButtonProvider());

    @Override
    public final TextViewWidget getToolbarLeftButton() {
        // The cast is needed because Lazy.getValue is untyped; the provider always returns a
        // TextViewWidget.
        return (TextViewWidget) this.toolbarLeftButtonHolder.getValue();
    }

    /**
     * Unlike the other holders, this one is created from the activity alone, with no view id.
     */
    public final Lazy tripTotalViewHolder = LazyKt.lazy(new TripTotalViewProvider());

    @Override
    public final SosButtonView2 getTripTotalView() {
        // The provider always builds a SosButtonView2, so the cast cannot fail.
        return (SosButtonView2) this.tripTotalViewHolder.getValue();
    }

    public final Lazy titleHolder = LazyKt.lazy(new TitleProvider());

    @Override
    public final TextViewValue getTitleView() {
        return (TextViewValue) this.titleHolder.getValue();
    }

    public final Lazy costHolder = LazyKt.lazy(new CostProvider());

    @Override
    public final StringValueView getTotalCost() {
        // Declared as a StringValueView for the contract, but backed by a TextViewValue bound to
        // the trip_total_cost id.
        return (TextViewValue) this.costHolder.getValue();
    }

    public final Lazy paymentsHolder = LazyKt.lazy(new PaymentsProvider());

    @Override
    public final AdapterLoadable getPayments() {
        // Payment lines are loaded into the returned SimpleListWidget, which is built once and
        // reused on every call.
        return (SimpleListWidget) this.paymentsHolder.getValue();
    }

    public final Lazy cardPaymentContainerHolder = LazyKt.lazy(new CardPaymentContainerProvider());

    @Override
    public final ViewHolder getCardPaymentContainer() {
        // Exposes the container around the card payment controls as a single holder.
        return (ViewHolder) this.cardPaymentContainerHolder.getValue();
    }

    public final Lazy chooseCardButtonHolder = LazyKt.lazy(new ChooseCardButtonProvider());

    @Override
    public final TextViewWidget getChooseCardButton() {
        return (TextViewWidget) this.chooseCardButtonHolder.getValue();
    }

    public final Lazy chooseCardIconHolder = LazyKt.lazy(new ChooseCardIconProvider());

    @Override
    public final ImageViewWidget getChooseCardIcon() {
        // An image widget for the choose-card icon, kept separate from the button's text widget.
        return (ImageViewWidget) this.chooseCardIconHolder.getValue();
    }

    public final Lazy cardNumberHolder = LazyKt.lazy(new CardNumberProvider());

    @Override
    public final TextViewValue getCardNumber() {
        return (TextViewValue) this.cardNumberHolder.getValue();
    }

    public final Lazy paymentErrorHolder = LazyKt.lazy(new PaymentErrorProvider());

    @Override
    public final TextViewValue getPaymentError() {
        // The error text is its own value field, so it can be set apart from the card number.
        return (TextViewValue) this.paymentErrorHolder.getValue();
    }

    public final Lazy payByCardButtonHolder = LazyKt.lazy(new PayByCardButtonProvider());

    @Override
    public final TextViewWidget getPayByCardButton() {
        return (TextViewWidget) this.payByCardButtonHolder.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Installs the layout whose ids every provider below refers to; the holders are built from
        // those ids only when a getter is first called.
        ActivityUtils.setContentLayout(this, R.layout.passenger_trip_total);
    }

    /**
     * Builds the toolbar left button from this activity; it runs at most once, through its Lazy.
     */
    private final class ToolbarLeftButtonProvider extends Lambda implements Function0 {
        public ToolbarLeftButtonProvider() {
            super(0);
        }

        @Override
        // kotlin.jvm.functions.Function0
        public final Object invoke() {
            PassengerTripTotalActivity passengerTripTotalActivity = PassengerTripTotalActivity.this;
            return new TextViewWidget(passengerTripTotalActivity, R.id.trip_total_toolbar_left_button);
        }
    }

    /**
     * Binds the card number text by id; the Lazy builds it once.
     */
    private final class CardNumberProvider extends Lambda implements Function0 {
        public CardNumberProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerTripTotalActivity passengerTripTotalActivity = PassengerTripTotalActivity.this;
            return new TextViewValue(passengerTripTotalActivity, R.id.trip_total_card_number);
        }
    }

    /**
     * Binds the button for choosing a card as a text widget, so its label can be set like the
     * other text fields.
     */
    private final class ChooseCardButtonProvider extends Lambda implements Function0 {
        public ChooseCardButtonProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerTripTotalActivity passengerTripTotalActivity = PassengerTripTotalActivity.this;
            return new TextViewWidget(passengerTripTotalActivity, R.id.trip_total_choose_card_button);
        }
    }

    /**
     * Binds the card icon next to the choose-card button as an image widget.
     */
    private final class ChooseCardIconProvider extends Lambda implements Function0 {
        public ChooseCardIconProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerTripTotalActivity passengerTripTotalActivity = PassengerTripTotalActivity.this;
            return new ImageViewWidget(passengerTripTotalActivity, R.id.trip_total_choose_card_icon);
        }
    }

    /**
     * Builds the trip total view from the activity reference only.
     */
    private final class TripTotalViewProvider extends Lambda implements Function0 {
        public TripTotalViewProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new SosButtonView2(PassengerTripTotalActivity.this);
        }
    }

    /**
     * Binds the payment error text as its own value field.
     */
    private final class PaymentErrorProvider extends Lambda implements Function0 {
        public PaymentErrorProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerTripTotalActivity passengerTripTotalActivity = PassengerTripTotalActivity.this;
            return new TextViewValue(passengerTripTotalActivity, R.id.trip_total_payment_error);
        }
    }

    /**
     * Binds the screen title as a value field.
     */
    private final class TitleProvider extends Lambda implements Function0 {
        public TitleProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerTripTotalActivity passengerTripTotalActivity = PassengerTripTotalActivity.this;
            return new TextViewValue(passengerTripTotalActivity, R.id.trip_total_title);
        }
    }

    /**
     * Binds the container around the card controls as a plain ViewHolder, with no text or image
     * behaviour.
     */
    private final class CardPaymentContainerProvider extends Lambda implements Function0 {
        public CardPaymentContainerProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerTripTotalActivity passengerTripTotalActivity = PassengerTripTotalActivity.this;
            return new ViewHolder(passengerTripTotalActivity, R.id.trip_total_card_payment_container);
        }
    }

    /**
     * Binds the total cost text as a value field, returned through getTotalCost.
     */
    private final class CostProvider extends Lambda implements Function0 {
        public CostProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerTripTotalActivity passengerTripTotalActivity = PassengerTripTotalActivity.this;
            return new TextViewValue(passengerTripTotalActivity, R.id.trip_total_cost);
        }
    }

    private final class PaymentsProvider extends Lambda implements Function0 {
        public PaymentsProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerTripTotalActivity passengerTripTotalActivity = PassengerTripTotalActivity.this;
            // Rows are inflated from passenger_trip_total_payment_item and turned into holders by
            // TripTotalViewHolderFactory.INSTANCE; the remaining arguments are passed through to
            // the list widget as given.
            return new SimpleListWidget(passengerTripTotalActivity, R.id.trip_total_payments, new SimpleLayoutViewHolderFactory(R.layout.passenger_trip_total_payment_item, TripTotalViewHolderFactory.INSTANCE), 0, null, 56);
        }
    }

    private final class PayByCardButtonProvider extends Lambda implements Function0 {
        public PayByCardButtonProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            PassengerTripTotalActivity passengerTripTotalActivity = PassengerTripTotalActivity.this;
            // Binds the pay-by-card button as a text widget.
            return new TextViewWidget(passengerTripTotalActivity, R.id.trip_total_pay_by_card_button);
        }
    }

    /**
     * Row holder for one payment line: the item view carries a name field and a value field, and
     * the contract reaches them through name() and value().
     */
    public static final class PaymentFieldHolder extends RecyclerView.ViewHolder implements TripTotalContract.PaymentField {
        public final TextViewValue<TextView> nameView;
        public final TextViewValue<TextView> valueView;

        public PaymentFieldHolder(View itemView) {
            super(itemView);
            // Both fields are looked up under this row's own item view, so every row keeps its own
            // pair.
            nameView = new TextViewValue<>(itemView, R.id.field_name);
            valueView = new TextViewValue<>(itemView, R.id.field_value);
        }

        @Override
        public final TextViewValue name() {
            // Returns the same field instance on every call; it is created once in the
            // constructor.
            return nameView;
        }

        @Override
        public final TextViewValue value() {
            return valueView;
        }
    }
}
