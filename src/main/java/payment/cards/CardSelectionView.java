/*
 * Model for the credit-cards screen holding the three bindings the card-selection presenter writes
 * to: the card list, the empty-state text block and the progress indicator.
 */
package payment.cards;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import creditcards.CreditCardsScreen;
import app.mapping.AccessorFunction;
import app.onboarding.MappingFunction;
import app.preorder.GetterFunction;
import app.presenter.ScreenPresenter;

public final class CardSelectionView extends ScreenPresenter<CreditCardsScreen> {
    public final ModelBinding<CreditCardsScreen, CreditCardsScreen>.ItemListBinder<CardSelectionPresenter.CardItem, CreditCardsScreen.CreditCardsDeps, CreditCardsScreen.CardType> cards;
    public final ModelBinding<CreditCardsScreen, CreditCardsScreen>.FunctionBinding cardActions;
    public final ModelBinding<CreditCardsScreen, CreditCardsScreen>.ActionBinding progress;

    public CardSelectionView(ViewOwner<CreditCardsScreen> owner) {
        super(owner);
        // List binding whose rows are CardSelectionPresenter.CardItem values; MappingFunction(22)
        // is handed to it at construction.
        cards = new ItemListBinder<>(this, new MappingFunction(22));

        // Receives the empty-state text in the presenter's constructor and its visibility on each
        // SHOW_CARDS action.
        cardActions = new ModelBinding.FunctionBinding(this, new GetterFunction(11));

        // The progress indicator: it starts unchecked, the presenter shows it while loading.
        progress = new ModelBinding.ActionBinding(this, new AccessorFunction(23));
        progress.setChecked(false);
    }
}
