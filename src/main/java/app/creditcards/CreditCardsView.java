/*
 * Only a holder for the CardHolder row contract; the private constructor keeps it from being made.
 */
package app.creditcards;

import app.sectionlist.ItemView;
import app.view.Widget;
import app.widgets.StyledField;
import app.widgets.ValueWidget;

/**
 * The views of the credit card list.
 */
public final class CreditCardsView {
    private CreditCardsView() {
    }

    /** One card row: brand icon, title, subtitle, selection mark and its actions. */
    public interface CardHolder extends ItemView {
        /**
         * Icon and title are value widgets, the subtitle a styled field, the rest plain widgets.
         */
        ValueWidget icon();

        ValueWidget title();

        StyledField subtitle();

        Widget checkmark();

        Widget actions();

        Widget deleteButton();
    }
}
