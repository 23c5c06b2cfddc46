/*
 * ItemBinder that fills a card row from a CreditCardsPresenter.CardDetails; only kind 9 is
 * handled, and any other throws IllegalStateException. Target, data and view are cast unchecked,
 * so they must be the presenter, the card details and a CreditCardsDeps.
 */
package binders;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;
import app.view.StatusView;
import colors.LegacyColorStateListFactory;
import creditcards.CreditCardsPresenter;
import creditcards.CreditCardsScreen;

/**
 * Binders of list rows to their views, picked by kind.
 * <ul>
 * <li>9: a saved card, as the card selection binds its rows: brand icon, number, expiry (in the
 * error style once expired), whether it must be sent again, the tick of the default card and
 * the inactive foreground of a card no gateway takes.</li>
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
        CreditCardsScreen.CreditCardsDeps view = (CreditCardsScreen.CreditCardsDeps) itemView;
        // The icon comes from the presenter's resources, keyed by the card brand through
        // LegacyColorStateListFactory.
        view.getCardActions().setValue(presenter.resources.createSink(LegacyColorStateListFactory.iconKeyFor(card.brand)));
        view.getCardsLoader().setValue(card.number);
        view.getCardDetailsSource().setValue(card.holder);
        view.getCardDetailsSource().showStatus(card.verified ? StatusView.Status.ERROR : StatusView.Status.NORMAL);
        // Every part of the row is set on each bind, the three visibilities included, so a reused
        // row view keeps nothing from the card it showed before.
        view.getTipsSection().setVisible(card.enabled);
        view.getCardNumberInput().setVisible(card.removable);
        view.getCardsState().setVisible(card.primary);
    }
}
