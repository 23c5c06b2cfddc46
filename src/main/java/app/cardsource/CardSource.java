/*
 * Declares what a card listing screen exposes to its presenter: the list widget of cards and the
 * title field.
 */
package app.cardsource;

import app.presenter.ProjectView;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.TextViewValue;

/** A screen listing the saved cards under a title. */
public interface CardSource extends ProjectView {
    SimpleListWidget getCardList();

    TextViewValue getTitleField();
}
