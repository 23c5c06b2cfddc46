package payment.cards;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import creditcards.CreditCardsScreen;
import app.mapping.AccessorFunction;
import app.onboarding.MappingFunction;
import app.preorder.GetterFunction;
import app.presenter.ScreenPresenter;

/**
 * Presenter-side view for the credit cards screen: exposes the card list, the empty-state text
 * binding and an unchecked action binding.
 */
public final class CardSelectionView extends ScreenPresenter<CreditCardsScreen> {
    public final ModelBinding<CreditCardsScreen, CreditCardsScreen>.ListBinding<CardSelectionPresenter.CardItem, CreditCardsScreen.CreditCardsDeps, CreditCardsScreen.CardType> cards;
    public final ModelBinding<CreditCardsScreen, CreditCardsScreen>.FunctionBinding cardActions;

    public CardSelectionView(ViewOwner<CreditCardsScreen> owner) {
        super(owner);
        // Items are CardItem rows keyed by CreditCardsScreen.CardType; see CardItem.getType.
        cards = new ListBinding<>(this, new MappingFunction(22));

        cardActions = new ModelBinding.FunctionBinding(this, new GetterFunction(11));

        // This binding is created only to start unchecked; no field keeps it.
        new ModelBinding.ActionBinding(this, new AccessorFunction(23)).setChecked(false);
    }
}
