/*
 * Drives the card-selection screen. The constructor fills the toolbar buttons and empty-state text
 * of the CardSelectionView model that createModel builds. onAction pushes CardGroupsEvent updates
 * into that model: SHOW_CARDS maps the payload's groups to list rows and toggles the empty-state
 * text, and SHOW_PROGRESS toggles the progress indicator. createIntentStream turns the model's
 * button and list clicks into CardOutput events. CardItem is the row value the list holds; its id
 * decides row identity, and its displayed fields decide whether a row counts as changed.
 */
package payment.cards;

import app.presenter.ViewPresenter;
import app.binding2.ModelBinding;

import creditcards.CreditCardsScreen;

import api.payment.CardBrand;
import api.payment.PaymentAccountStatus;

import app.delivery.DispatchFunction;
import app.delivery.MultiStepFunction;

import app.ride.events.CardGroupsEvent;

import app.presenter3.FunctionFactory;

import app.flow.CardOutput;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import app.mapping.AccessorFunction;

import mvi.Action;
import mvi.Dependencies;

import app.order2.DispatchingLambda;

import payments.CardInfo;

import app.preorder.GetterFunction;

import presentation.Intents;

import passenger.PassengerPresenter;

import app.sectionlist.SectionItemType;

import app.money.ListUtils;
import app.money.StringUtils;

public final class CardSelectionPresenter extends PassengerPresenter {

    /**
     * Runs after super(dependencies) and needs model to already be a CardSelectionView, since
     * every line here casts it and a model of another type throws ClassCastException. The list's
     * item listener is a DispatchingLambda(10) bound to this presenter.
     */
    public CardSelectionPresenter(Dependencies dependencies) {
        super(dependencies);
        ((CardSelectionView) model).primaryStore.setIcon(icons.get("ARROW_LEFT"));
        ((CardSelectionView) model).primaryStore.setContentDescription(commonStrings().back());
        ((CardSelectionView) model).secondaryStore.setText(texts().addCardText());
        ((CardSelectionView) model).cards.setItemListener(new DispatchingLambda(10, this));
        ((CardSelectionView) model).cardActions.setText(StringUtils.format(texts().noCardsTitle()
                + "\n" + texts().noCardsText()));
    }

    @Override
    public final void onAction(Action action) {
        // Any action that is not a CardGroupsEvent throws ClassCastException here.
        Action event = (CardGroupsEvent) action;
        Enum type = event.type;
        CardGroupsEvent.CardGroupsAction showCards = CardGroupsEvent.CardGroupsAction.SHOW_CARDS;
        Object view = this.model;
        Object payload = event.payload;
        boolean visible;
        ModelBinding.Binding target;
        // Both handled branches only pick a target binding and a flag, and the single setVisible
        // call at the end applies it.
        if (type == showCards) {
            ArrayList cardItems = ListUtils.map(((CardGroupsEvent.CardGroupsInfo) payload).groups, new AccessorFunction(25));
            CardSelectionView cardView = (CardSelectionView) view;
            cardView.cards.setItems(cardItems);
            // The empty-state block is shown exactly when the mapped list is empty: 0 groups give
            // visible = true, and 3 groups give false.
            visible = cardItems.isEmpty();
            target = cardView.cardActions;
        } else {
            // Every other action type returns here and leaves the view untouched.
            if (type != CardGroupsEvent.CardGroupsAction.SHOW_PROGRESS) {
                return;
            }
            target = ((CardSelectionView) view).progress;
            // For SHOW_PROGRESS the payload must be a Boolean; unboxing a null payload throws
            // NullPointerException.
            visible = (Boolean) payload;
        }
        target.setVisible(visible);
    }

    @Override
    public final Observable<CardOutput> createIntentStream() {
        // Builds one merged stream of CardOutput values, and each source added below is tagged
        // with the CardEvent its values carry.
        Intents.Builder builder = new Intents.Builder<>(new FunctionFactory(26));
        CardSelectionView view = (CardSelectionView) this.model;
        // The back button emits EXIT and the add-card button emits ADD_CARD.
        builder.addClick(view.primaryStore, CardOutput.CardEvent.EXIT);
        ModelBinding.Binding addButton = view.secondaryStore;
        CardOutput.CardEvent addCard = CardOutput.CardEvent.ADD_CARD;
        builder.addClick(addButton, addCard);
        io.reactivex.rxjava3.core.Observable cardClicks = view.cards.itemClicks;
        // List clicks feed two streams from the same itemClicks source. Clicks passing
        // DispatchFunction(15) become SELECT_CARD with a value taken by AccessorFunction(24).
        // Clicks passing MultiStepFunction(17) also become ADD_CARD, so ADD_CARD can come from
        // either the button or the list.
        builder.addStream(cardClicks.filter(new DispatchFunction(15)), CardOutput.CardEvent.SELECT_CARD,
                new AccessorFunction(24));
        io.reactivex.rxjava3.core.Observable addCardClicks = view.cards.itemClicks;
        builder.addStream(addCardClicks.filter(new MultiStepFunction(17)), addCard, new GetterFunction(12));
        return builder.build();
    }

    /**
     * This presenter is passed as the model's ViewOwner, and the other methods cast the returned
     * model back to CardSelectionView.
     */
    @Override
    public final ViewPresenter createModel() {
        return new CardSelectionView(this);
    }

    /**
     * Row value for the card list. Every field is final except group, which only the group
     * constructor sets after delegating.
     */
    public static final class CardItem implements SectionItemType<CreditCardsScreen.CardType> {
        public final String id;
        public final CardBrand brand;
        public final String title;
        public final String subtitle;
        public final boolean expired;
        public final boolean selectable;
        public final boolean showType;
        /** The same values under the names the card row binder reads (DispatchingLambda 10). */
        public final String number;
        public final String state;
        public final boolean disabled;
        public final boolean selected;
        public final boolean showTips;
        /**
         * The id (masked number) of the card group the row was made for: what choosing the row
         * selects; null for a plain card.
         */
        public String group;

        /** A row for a card group: whether it is the chosen card and whether it must be resubmitted. */
        public CardItem(wallet.CardItem group, boolean selected, boolean needResubmit) {
            // The group's account is wrapped in a new CardInfo. Its selected flag becomes
            // selectable and needResubmit becomes showType; group is then overwritten with the
            // masked number.
            this(new CardInfo(group.account), selected, needResubmit);
            this.group = group.getMaskedNumber();
        }

        /**
         * Copies display data from cardInfo, and a card whose account status is EXPIRED is marked
         * both expired and disabled. selected mirrors isSelectable and showTips mirrors showType.
         */
        public CardItem(CardInfo cardInfo, boolean isSelectable, boolean showType) {
            id = cardInfo.getId();
            brand = cardInfo.account.type;
            title = cardInfo.getTitle();
            subtitle = cardInfo.getSubtitle();
            expired = cardInfo.account.status == PaymentAccountStatus.EXPIRED;
            selectable = isSelectable;
            this.showType = showType;
            number = title;
            state = subtitle;
            disabled = expired;
            selected = isSelectable;
            showTips = showType;
        }

        /**
         * Every row reports CREDIT_CARD, so the list uses one row type for all items.
         */
        @Override
        public final CreditCardsScreen.CardType getType() {
            return CreditCardsScreen.CardType.CREDIT_CARD;
        }

        /**
         * Rows are the same item when both are CardItems whose ids are equal as judged by
         * StringUtils.areEqual.
         */
        @Override
        public final boolean isSameItem(SectionItemType other) {
            return other instanceof CardItem &&
                    StringUtils.areEqual(id, ((CardItem) other).id);
        }

        /**
         * A change to selectable, expired, subtitle, title or brand counts as new contents.
         * showType and group are not compared, so a change to either alone does not mark the row
         * as changed.
         */
        @Override
        public final boolean hasSameContents(SectionItemType other) {
            return other instanceof CardItem &&
                    selectable == ((CardItem) other).selectable &&
                    expired == ((CardItem) other).expired &&
                    StringUtils.areEqual(subtitle, ((CardItem) other).subtitle) &&
                    StringUtils.areEqual(title, ((CardItem) other).title) &&
                    brand == ((CardItem) other).brand;
        }
    }
}
