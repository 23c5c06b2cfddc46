/*
 * Shows the pickup details form: an entrance text field, a comment text field and a submit button,
 * each created by a Factory held in a ViewPool. onCreate binds R.layout.passenger_pickup_details,
 * which holds the ids these factories use. The getters should therefore be called only after
 * onCreate. The PaymentDetailsScreen getters map onto these widgets under other names:
 * getPrimaryAction gives the entrance field, getSecondaryAction gives the comment field and
 * getCardBrands gives the submit button.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.payment.PaymentDetailsScreen;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewWidget;
import functions.Factory;
import helpers.ActivityHelper;
import lazy.ViewPool;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import runtime.LambdaBase;

public final class PassengerPickupDetailsActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements PaymentDetailsScreen {
    /**
     * The getter casts must match what each factory creates: TextFieldValue for the two fields and
     * TextViewWidget for the button.
     */
    public final ViewPool entrance$delegate;
    public final ViewPool comment$delegate;
    public final ViewPool submitButton$delegate;

    public PassengerPickupDetailsActivity() {
        // Views are looked up lazily on first access.
        final class EntranceFactory extends LambdaBase implements Factory {
            public EntranceFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextFieldValue(PassengerPickupDetailsActivity.this, R.id.pickup_details_entrance);
            }
        }
        EntranceFactory entranceFactory = new EntranceFactory();
        entrance$delegate = new ViewPool<>(entranceFactory);
        final class CommentFactory extends LambdaBase implements Factory {
            public CommentFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextFieldValue(PassengerPickupDetailsActivity.this, R.id.pickup_details_comment);
            }
        }
        CommentFactory commentFactory = new CommentFactory();
        comment$delegate = new ViewPool<>(commentFactory);
        final class SubmitButtonFactory extends LambdaBase implements Factory {
            public SubmitButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerPickupDetailsActivity.this, R.id.pickup_details_submit_button);
            }
        }
        SubmitButtonFactory submitButtonFactory = new SubmitButtonFactory();
        submitButton$delegate = new ViewPool<>(submitButtonFactory);
    }

    @Override
    public final TextFieldValue getPrimaryAction() {
        return (TextFieldValue) this.entrance$delegate.get();
    }

    @Override
    public final TextFieldValue getSecondaryAction() {
        return (TextFieldValue) this.comment$delegate.get();
    }

    @Override
    public final TextViewWidget getCardBrands() {
        return (TextViewWidget) this.submitButton$delegate.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The base setup runs before the layout is bound. Widgets from the delegates are
        // meaningful only after this method has run.
        super.onCreate(bundle);
        ActivityHelper.bindLayout(this, R.layout.passenger_pickup_details);
    }
}
