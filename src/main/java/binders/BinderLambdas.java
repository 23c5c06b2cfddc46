package binders;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import creditcards.CreditCardsPresenter;
import creditcards.CreditCardsScreen;

/**
 * Binders of list rows to their views, picked by kind.
 * <ul>
 * <li>9: a saved card: brand icon, number, holder, whether it is the primary card, and the
 * inactive foreground of a disabled card.</li>
 * </ul>
 */
public final class BinderLambdas implements ItemBinder {
    public final int kind;
    public final Object target;

    public BinderLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void bindItem(Object data, ItemView itemView) {
        if (kind != 9) {
            throw new IllegalStateException("BinderLambdas kind " + kind);
        }
        CreditCardsPresenter presenter = (CreditCardsPresenter) target;
        CreditCardsPresenter.CardDetails card = (CreditCardsPresenter.CardDetails) data;
        CreditCardsScreen.CardView view = (CreditCardsScreen.CardView) itemView;
        view.getBrandIcon().setValue(presenter.icons.get(card.brand != null ? card.brand.name() : "CREDIT_CARD"));
        view.getNumber().setValue(card.number);
        view.getHolder().setValue(card.holder);
        view.getPrimaryLabel().setVisible(card.primary);
        view.getForeground().setVisible(!card.enabled);
    }
}
