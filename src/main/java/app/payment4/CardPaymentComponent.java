/*
 * Builds the card payment screen's bindings in the constructor, and CardPaymentPresenter fills
 * them. The presenter sets the title and confirm texts once. The amountText, the cardList rows,
 * and the confirm button's secondary text and enabled state change with payment info actions.
 */
package app.payment4;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.menu.MenuFieldGetter;
import app.preorder.GetterFunction;
import app.presenter.ScreenPresenter;
import app.wrappers.WrapperIdentity;

/** Model bindings of the card payment screen. */
public final class CardPaymentComponent extends ScreenPresenter<CardPaymentView> {

    public final ModelBinding<CardPaymentView, CardPaymentView>.FieldBinding titleText;
    public final ModelBinding<CardPaymentView, CardPaymentView>.FieldBinding amountText;
    public final ModelBinding<CardPaymentView, CardPaymentView>.ListBinder<CardPaymentPresenter.LabelValue, CardPaymentView.Option, ?> cardList;
    public final ModelBinding<CardPaymentView, CardPaymentView>.ChoiceBinding<?> confirmButton;

    public CardPaymentComponent(ViewOwner<CardPaymentView> owner) {
        super(owner);
        titleText = new FieldBinding(new GetterFunction(28));
        amountText = new FieldBinding(new WrapperIdentity(13));
        // Renders each LabelValue summary row as a CardPaymentView.Option item.
        cardList = new ListBinder<>(this, new MenuFieldGetter(12));
        confirmButton = new ChoiceBinding(new GetterFunction(29));
    }
}
