/*
 * Presents the pickup time chooser as a bottom sheet. It holds cancel, order-now and book buttons,
 * two hint texts and a PickupTimeWheelView, each created on demand through a ViewPool. The
 * PickupTimeContract getters return these widgets, and the presenter listener type is bound to
 * this same contract. onCreate stops early if the activity is already finishing. Otherwise it
 * binds R.layout.pickup_time and enlarges the cancel and order-now buttons, so the id-based
 * widgets are usable only after a normal onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.base.ActionSheet;
import app.base2.BottomSheetActivity;
import app.passenger.pickuptime.PickupTimeWheelView;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import functions.Factory;
import helpers.ActivityHelper;
import lazy.ViewPool;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import pickup.PickupTimeContract;
import runtime.LambdaBase;

public final class PassengerPickupTimeActivity extends BottomSheetActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<PickupTimeContract>> implements PickupTimeContract {
    /**
     * There are six delegates, one per widget. Each getter casts get() to the type its factory
     * returns, so the two must be changed together.
     */
    public final ViewPool cancelButton$delegate;
    public final ViewPool orderNowButton$delegate;
    public final ViewPool pickupTimeHelper$delegate;
    public final ViewPool bookButton$delegate;
    public final ViewPool localTimeHint$delegate;
    public final ViewPool additionalHint$delegate;

    public PassengerPickupTimeActivity() {
        // Views are looked up lazily on first access.
        final class CancelButtonFactory extends LambdaBase implements Factory {
            public CancelButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerPickupTimeActivity.this, R.id.cancel);
            }
        }
        CancelButtonFactory cancelButtonFactory = new CancelButtonFactory();
        cancelButton$delegate = new ViewPool<>(cancelButtonFactory);
        final class OrderNowButtonFactory extends LambdaBase implements Factory {
            public OrderNowButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerPickupTimeActivity.this, R.id.order_now);
            }
        }
        OrderNowButtonFactory orderNowButtonFactory = new OrderNowButtonFactory();
        orderNowButton$delegate = new ViewPool<>(orderNowButtonFactory);
        final class PickupTimeHelperFactory extends LambdaBase implements Factory {
            public PickupTimeHelperFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // Unlike the other factories, the wheel view is built from the activity alone,
                // with no view id.
                return new PickupTimeWheelView(PassengerPickupTimeActivity.this);
            }
        }
        PickupTimeHelperFactory pickupTimeHelperFactory = new PickupTimeHelperFactory();
        pickupTimeHelper$delegate = new ViewPool<>(pickupTimeHelperFactory);
        final class BookButtonFactory extends LambdaBase implements Factory {
            public BookButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerPickupTimeActivity.this, R.id.pickup_time_book_button);
            }
        }
        BookButtonFactory bookButtonFactory = new BookButtonFactory();
        bookButton$delegate = new ViewPool<>(bookButtonFactory);
        final class LocalTimeHintFactory extends LambdaBase implements Factory {
            public LocalTimeHintFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerPickupTimeActivity.this, R.id.pickup_time_local_time_hint);
            }
        }
        LocalTimeHintFactory localTimeHintFactory = new LocalTimeHintFactory();
        localTimeHint$delegate = new ViewPool<>(localTimeHintFactory);
        final class AdditionalHintFactory extends LambdaBase implements Factory {
            public AdditionalHintFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerPickupTimeActivity.this, R.id.pickup_time_additional_hint);
            }
        }
        AdditionalHintFactory additionalHintFactory = new AdditionalHintFactory();
        additionalHint$delegate = new ViewPool<>(additionalHintFactory);
    }

    @Override
    public final TextViewValue getAdditionalHint() {
        return (TextViewValue) this.additionalHint$delegate.get();
    }

    @Override
    public final TextViewWidget getOrderNowButton() {
        return (TextViewWidget) this.orderNowButton$delegate.get();
    }

    @Override
    public final PickupTimeWheelView getPickupTimeHelper() {
        return (PickupTimeWheelView) this.pickupTimeHelper$delegate.get();
    }

    @Override
    public final TextViewValue getLocalTimeHint() {
        return (TextViewValue) this.localTimeHint$delegate.get();
    }

    @Override
    public final TextViewWidget getCancelButton() {
        return (TextViewWidget) this.cancelButton$delegate.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // If the base setup has already left the activity finishing, the method returns before any
        // layout binding or button sizing happens.
        if (isFinishing()) {
            return;
        }
        ActivityHelper.bindSimpleLayout(this, R.layout.pickup_time);
        // These calls come after the layout is bound, and they use the same ids that the cancel
        // and order-now factories resolve.
        applyLargeSizeTo(R.id.cancel);
        applyLargeSizeTo(R.id.order_now);
    }

    @Override
    public final TextViewWidget getBookButton() {
        return (TextViewWidget) this.bookButton$delegate.get();
    }
}
