/*
 * Bottom-sheet screen for choosing a payment method, with a list of cards, an add-card button and
 * a done button, each held in a ViewPool. The PaymentMethodsScreen getters hand these out under
 * interface names: getButtonText gives the add-card button and getFooter the done button. Each
 * list row is a CardViewHolder whose parts are returned as icon, label, name, status and hint.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ActionSheet;
import app.base2.BottomSheetActivity;
import app.layout.ActivityLayouts;
import app.pool.ViewPool;
import app.ui.list.ListWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.util.AppUtils;
import app.view.ItemValueView;
import app.view.StatusView;
import app.view.Widget;
import order.OrderEventListener;
import order.OrderPresenter;
import payment3.PaymentMethodsScreen;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.LayoutViewHolderFactory;

public final class PassengerSelectPaymentActivity
        extends BottomSheetActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>>
        implements PaymentMethodsScreen {
    /**
     * Rows are inflated from card_item and made into holders by SelectPaymentViewHolderFactory;
     * unlike the coupon list, no spacing decoration is passed.
     */
    public final ViewPool paymentList = new ViewPool<>(() -> {
        LayoutViewHolderFactory viewFactory =
                new LayoutViewHolderFactory(R.layout.card_item, SelectPaymentViewHolderFactory.INSTANCE);
        // 104 marks the arguments left at their default values
        return new ListWidget<>(this, R.id.select_payment_payments, viewFactory, null, true, null, 104);
    });
    public final ViewPool addCardButton = new ViewPool<>(() -> new TextViewWidget<>(this, R.id.select_payment_add_card));
    public final ViewPool doneButton = new ViewPool<>(() -> new TextViewWidget<>(this, R.id.select_payment_done));

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLargeSizeTo is given ids from this layout, so it runs only after the layout has
        // been applied.
        ActivityLayouts.applyBottomBarLayout(this, R.layout.passenger_select_payment);
        applyLargeSizeTo(R.id.select_payment_add_card);
        applyLargeSizeTo(R.id.select_payment_done);
    }

    @Override
    public ListWidget getPaymentMethods() {
        return (ListWidget) paymentList.get();
    }

    @Override
    public TextViewWidget getButtonText() {
        return (TextViewWidget) addCardButton.get();
    }

    @Override
    public TextViewWidget getFooter() {
        return (TextViewWidget) doneButton.get();
    }

    /**
     * Row for one payment card: getLabel returns the selection state, name the card number,
     * getStatus the expiration date view and getHint the resubmit button.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder
            implements PaymentMethodsScreen.PaymentMethodRow {
        public final ImageViewWidget<ImageView> icon;
        public final CardSelectionState selectionState;
        public final ImageView tickView;
        public final TextViewValue<TextView> numberView;
        public final CardExpirationView expirationView;
        public final CardResubmitButton resubmitButton;

        public CardViewHolder(View itemView) {
            super(itemView);
            // Each row gets its own background drawable from createPrimaryButtonDrawable.
            itemView.setBackground(
                    AppUtils.createPrimaryButtonDrawable(itemView.getContext()));
            // tickView is assigned before selectionState is built, since CardSelectionState reads
            // it through this holder whenever visibility changes.
            tickView = itemView.findViewById(R.id.card_tick_selected);
            icon = new ImageViewWidget<>(itemView, R.id.card_icon);
            numberView = new TextViewValue<>(itemView, R.id.card_number);
            // expirationView and resubmitButton each find their own views inside itemView by id.
            expirationView = new CardExpirationView(itemView);
            selectionState = new CardSelectionState(itemView, this);
            resubmitButton = new CardResubmitButton(itemView);
        }

        @Override
        public ItemValueView getIcon() {
            return icon;
        }

        @Override
        public Widget getLabel() {
            return selectionState;
        }

        @Override
        public TextViewValue name() {
            return numberView;
        }

        @Override
        public StatusView getStatus() {
            return expirationView;
        }

        @Override
        public Widget getHint() {
            return resubmitButton;
        }
    }
}
