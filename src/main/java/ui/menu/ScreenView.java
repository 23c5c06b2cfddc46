/*
 * Model for the menu screen. Each field binds one part of ScreenContract, chosen by the function
 * passed to it, so the presenter can set values, visibility and items without touching the view.
 * Two value bindings hold the pickup and destination texts, two selector bindings hold the contact
 * and social rows, and dialogField shows the screen's dialogs.
 */
package ui.menu;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.cydetec.CydeTecFunction;
import app.payment.mapping.AccessorFunction;
import app.presenter.ScreenModel;
import app.presenter3.ContactPresenter;
import payment.card.SelectorFunction;

public final class ScreenView extends ScreenModel<ScreenContract> {
    /**
     * Set or cleared and shown or hidden by the presenter's contact-mode branches.
     */
    public final ModelBinding<ScreenContract, ScreenContract>.ValueBinding pickupField = new ModelBinding.ValueBinding(this, new SelectorFunction(23));
    public final ModelBinding<ScreenContract, ScreenContract>.ValueBinding destinationField = new ModelBinding.ValueBinding(this, new AccessorFunction(22));
    /**
     * Holds ContactType items, each shown through a BasicContract row; its selections feed
     * ITEM_SELECTED intents.
     */
    public final ModelBinding<ScreenContract, ScreenContract>.SelectorBinding<ContactPresenter.ContactType, ScreenContract.BasicContract> itemsField = new SelectorBinding<>(this, new CydeTecFunction(11));
    /**
     * Holds SocialNetwork items in ExtendedContract rows; its selections feed SOCIAL_CLICKED
     * intents.
     */
    public final ModelBinding<ScreenContract, ScreenContract>.SelectorBinding<ContactPresenter.SocialNetwork, ScreenContract.ExtendedContract> socialField = new SelectorBinding<>(this, new SelectorFunction(24));
    /** The menu's dialogs, shown one at a time by the screen's dialog controller; their results are its events. */
    public final widgets.DialogWidget<ScreenContract> dialogField = new widgets.DialogWidget<>(this, ScreenContract::getSessionManager, new androidx.lifecycle.o_2(17));

    public ScreenView(ViewOwner<ScreenContract> viewOwner) {
        super(viewOwner);
    }
}
