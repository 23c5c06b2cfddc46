/*
 * Screen for entering a promo code. It exposes the code input and the activate button to PromoView
 * users, building each one through a factory held in a ViewPool and setting its layout in
 * onCreate.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.base2.ToolbarBaseController;
import function.Factory;
import helpers.ActivityHelper;
import holder.ViewPool;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import promo.PromoView;
import runtime.LambdaBase;
import app.base.ActionSheet;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewWidget;

/**
 * Each ViewPool holds one factory; the getters cast getValue() back to the widget type that
 * factory creates.
 */
public final class PassengerAddPromoActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements PromoView {
    public final ViewPool activateButton;
    public final ViewPool promoCodeField;

    public PassengerAddPromoActivity() {
        final class PromoCodeFactory extends LambdaBase implements Factory {
            public PromoCodeFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextFieldValue(PassengerAddPromoActivity.this, R.id.add_promo_promo_code);
            }
        }
        this.promoCodeField = new ViewPool<>(new PromoCodeFactory());
        final class ActivateButtonFactory extends LambdaBase implements Factory {
            public ActivateButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerAddPromoActivity.this, R.id.add_promo_activate);
            }
        }
        this.activateButton = new ViewPool<>(new ActivateButtonFactory());
    }

    /**
     * Returns the activate button widget built from add_promo_activate, not the text field.
     */
    @Override
    public final TextViewWidget getPromoInput() {
        return (TextViewWidget) this.activateButton.getValue();
    }

    /**
     * Returns the promo code text field built from add_promo_promo_code.
     */
    @Override
    public final TextFieldValue getPromoRouter() {
        return (TextFieldValue) this.promoCodeField.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is applied after super.onCreate; both factories look up views by ids in that
        // layout.
        ActivityHelper.setLayout(this, R.layout.passenger_add_promo);
    }
}
