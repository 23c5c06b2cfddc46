/*
 * Model of the credit cards screen: four widget bindings and a dialog host added to the toolbar
 * model. Each binding is built around an object from PaymentLambdas, CardLambdas or ViewLambdas
 * with its own index. The presenter writes values into these fields and reads their event streams.
 */
package creditcards;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;

import cards.CardLambdas;

import payment.PaymentLambdas;

import presenter.ToolbarModel;

import views.ViewLambdas;

public final class CreditCardsView extends ToolbarModel<CreditCardsScreen> {
    public final ModelBinding<CreditCardsScreen, CreditCardsScreen>.TextWidget title;
    public final ModelBinding<CreditCardsScreen, CreditCardsScreen>.ItemListBinder<CreditCardsPresenter.CardDetails, CreditCardsScreen.CreditCardsDeps, CreditCardsScreen.CardType> cardList;
    public final ModelBinding<CreditCardsScreen, CreditCardsScreen>.TextWidget summary;
    public final ModelBinding<CreditCardsScreen, CreditCardsScreen>.ButtonWidget tipsInput;
    /** The dialogs the screen shows, one at a time through their own queue. */
    public final widgets.DialogWidget<CreditCardsScreen> dialogs;

    public CreditCardsView(ViewOwner<CreditCardsScreen> owner) {
        super(owner);
        PaymentLambdas titleAccessor = new PaymentLambdas(9);
        title = new TextWidget(titleAccessor);
        CardLambdas cardListAccessor = new CardLambdas(4);
        // Unlike the plain text and button widgets, the list binder also takes this model as its
        // owner.
        cardList = new ItemListBinder<>(this, cardListAccessor);
        ViewLambdas summaryAccessor = new ViewLambdas(24);
        summary = new TextWidget(summaryAccessor);
        PaymentLambdas tipsAccessor = new PaymentLambdas(10);
        tipsInput = new ButtonWidget(tipsAccessor);
        // The dialog host reads the screen's session manager through a method reference and is
        // owned by this model.
        dialogs = new widgets.DialogWidget<>(this, CreditCardsScreen::getSessionManager, new androidx.lifecycle.o_2(17));
    }
}
