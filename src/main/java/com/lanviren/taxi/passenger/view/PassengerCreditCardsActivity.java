/*
 * Backs the saved credit cards screen: it inflates the cards layout and, through the
 * CreditCardsScreen getters, gives the presenter a title text, a swipeable card list, an
 * empty-list placeholder and a TipsPercentageView. Each of these comes from its own ViewPool
 * provider, whose factory builds the wrapper from a view id when get() needs it. Each card row is
 * a CardViewHolder whose small field wrappers are returned by the CreditCardsDeps getters. The
 * selection tick and the inactive overlay share the row's tickView and its selected flag, so their
 * visibility calls affect each other.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base2.ToolbarBaseController;
import common.ViewPool;
import creditcards.CreditCardsScreen;
import functions.Factory;
import internal.Checks;
import layouts.ActivityViews;
import app.ui.list.ListWidget;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import presentation.ScreenPresenter;
import recycler.DrawableLayoutViewHolderFactory;
import app.listing.DefaultFlagProvider;
import app.listing.FlagProvider;
import app.util.AppUtils;
import app.view.ItemValueView;
import app.view.StatusView;
import app.view.StringValueView;
import app.view.Widget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.ViewHolder;

public final class PassengerCreditCardsActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ScreenPresenter.PresenterListener<CreditCardsScreen>> implements CreditCardsScreen {
    public final ViewPool titleProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new TextViewValue(PassengerCreditCardsActivity.this, R.id.cards_title);
        }
    });
    public final ViewPool cardsRecyclerProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            PassengerCreditCardsActivity passengerCreditCardsActivity = PassengerCreditCardsActivity.this;
            CreditCardViewHolderFactory creditCardViewHolderFactory = CreditCardViewHolderFactory.INSTANCE;
            // Rows are inflated from card_item with item_swipe_remove_background behind them, and
            // CreditCardViewHolderFactory supplies the holder for each row.
            DrawableLayoutViewHolderFactory cardsViewHolderFactory = new DrawableLayoutViewHolderFactory(R.layout.card_item, R.drawable.item_swipe_remove_background, creditCardViewHolderFactory);
            return new ListWidget(passengerCreditCardsActivity, R.id.cards_recycler, cardsViewHolderFactory, null, true, null, 104);
        }
    });
    /**
     * Despite its name, this provider builds the CardsEmptyPlaceholderView that getCardsRequest
     * returns.
     */
    public final ViewPool cardsAdapterProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new CardsEmptyPlaceholderView(PassengerCreditCardsActivity.this);
        }
    });
    /**
     * Builds the TipsPercentageView that getNavigator returns, not a placeholder.
     */
    public final ViewPool cardsPlaceholderProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new TipsPercentageView(PassengerCreditCardsActivity.this);
        }
    });

    /**
     * One card row: it adapts the row's subviews to CreditCardsDeps and keeps the row's swipe
     * state for FlagProvider.
     */
    public static final class CardViewHolder extends RecyclerView.ViewHolder implements CreditCardsScreen.CreditCardsDeps, FlagProvider {
        public final PassengerCreditCardsActivity$CardViewHolder$ExpirationDateField cardExpirationDateField;
        public final ImageViewWidget<ImageView> cardIcon;
        public final TextViewValue<TextView> cardNumber;
        public final PassengerCreditCardsActivity$CardViewHolder$NonActiveForegroundField nonActiveForegroundField;
        public final ViewHolder<TextView> cardResubmit;
        public final PassengerCreditCardsActivity$CardViewHolder$SelectionTickField selectionTickField;
        /**
         * Holds the flag behind isEnabled and setExpanded; setExpanded goes through
         * DefaultFlagProvider.setExpanded rather than writing enabled directly.
         */
        public final DefaultFlagProvider swipeState = new DefaultFlagProvider();
        public final ImageView tickView;

        public CardViewHolder(View view) {
            super(view);
            Checks.checkParameter(view, "itemView");
            Context context = view.getContext();
            Checks.checkValue(context, "itemView.context");
            view.setBackground(AppUtils.createPrimaryButtonDrawable(context));
            View findViewById = view.findViewById(R.id.card_tick_selected);
            Checks.checkValue(findViewById, "itemView.findViewById(R.id.card_tick_selected)");
            // tickView is assigned before the selection and overlay wrappers are built from this
            // holder, because both read holder.tickView in their setVisible.
            this.tickView = (ImageView) findViewById;
            this.cardIcon = new ImageViewWidget(view, R.id.card_icon);
            this.cardNumber = new TextViewValue(view, R.id.card_number);
            this.cardExpirationDateField = new PassengerCreditCardsActivity$CardViewHolder$ExpirationDateField(view);
            this.selectionTickField = new PassengerCreditCardsActivity$CardViewHolder$SelectionTickField(view, this);
            this.nonActiveForegroundField = new PassengerCreditCardsActivity$CardViewHolder$NonActiveForegroundField(view, this);
            this.cardResubmit = new ViewHolder(view, R.id.card_resubmit);
        }

        /**
         * The CreditCardsDeps getters map by role, not by name: card actions come from the icon,
         * details from the expiration field, number input from the selection tick, the loader from
         * the card number text, state from the inactive overlay, and the tips section from the
         * resubmit view.
         */
        @Override
        public final ItemValueView getCardActions() {
            return this.cardIcon;
        }

        @Override
        public final StatusView getCardDetailsSource() {
            return this.cardExpirationDateField;
        }

        @Override
        public final Widget getCardNumberInput() {
            return this.selectionTickField;
        }

        @Override
        public final TextViewValue getCardsLoader() {
            return this.cardNumber;
        }

        @Override
        public final PassengerCreditCardsActivity$CardViewHolder$NonActiveForegroundField getCardsState() {
            return this.nonActiveForegroundField;
        }

        @Override
        public final Widget getTipsSection() {
            return this.cardResubmit;
        }

        @Override
        public final boolean isEnabled() {
            return this.swipeState.enabled;
        }

        @Override
        public final void setExpanded(boolean expanded) {
            this.swipeState.setExpanded(expanded);
        }
    }

    /**
     * Returns the cards_title text wrapper from titleProvider.
     */
    @Override
    public final TextViewValue getCards() {
        return (TextViewValue) this.titleProvider.get();
    }

    @Override
    public final StringValueView getCardsRequest() {
        return (StringValueView) this.cardsAdapterProvider.get();
    }

    @Override
    public final TipsPercentageView getNavigator() {
        return (TipsPercentageView) this.cardsPlaceholderProvider.get();
    }

    /**
     * Returns the card list built by cardsRecyclerProvider.
     */
    @Override
    public final ListWidget getTripInfo() {
        return (ListWidget) this.cardsRecyclerProvider.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated after super.onCreate, and only then is cards_empty_placeholder
        // bound as the screen's placeholder.
        ActivityViews.inflateLayout(this, R.layout.cards);
        ActivityViews.bindPlaceholder(this, R.id.cards_empty_placeholder);
    }
}
