/*
 * Declares the bindings of the service fare screen, each tied to one CaltaLiaContract element
 * through a selector object built with a number. CaltaLiaScreen writes texts, icons, statuses and
 * list items into these bindings. It also reads back-button and fare-row clicks from backButton
 * and itemsBinding.
 */
package caltalia;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.mapping2.ViewStateBinder;

import app.loader.Listener;

import app.presenter.ScreenPresenter;

import app.selectors.FieldSelector;

import payment.card.SelectorFunction;

import app.cydetec.AccessorFunction;

public final class CaltaLiaPresenter extends ScreenPresenter<CaltaLiaContract> {
    /** The service image, with its placeholder. */
    public final ViewStateBinder<CaltaLiaContract> headerBinding;
    /** The toolbar's back button: the screen's primary binding under this name. */
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.ValueBinding backButton;
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.TextBinding titleBinding;
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.TextBinding subtitleBinding;
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.TextBinding amountBinding;
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.StatusBinding errorBinding;
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.ValueBinding demandBinding;
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.TextBinding unitBinding;
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.TextBinding noteBinding;
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.TextBinding rateBinding;
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.ListBinding<Listener<?>, CaltaLiaContract.ItemContract, ?> paymentBinding;
    public final ModelBinding<CaltaLiaContract, CaltaLiaContract>.TextBinding currencyBinding;
    public final ModelBinding.SectionedListBinder itemsBinding;

    public CaltaLiaPresenter(ViewOwner<CaltaLiaContract> viewOwner) {
        super(viewOwner);
        // backButton is not a new binding but the primary store inherited from ScreenPresenter. It
        // is the same object the screen gives an icon and description and binds to EXIT clicks.
        this.backButton = primaryStore;
        // Its sourceBinding gets the placeholder image in the screen constructor; setValue with
        // the service image Listener on command 5 replaces it.
        this.headerBinding = new ViewStateBinder<>(this, new SelectorFunction(17));
        this.titleBinding = new ModelBinding.TextBinding(this, new SelectorFunction(18));
        this.subtitleBinding = new ModelBinding.TextBinding(this, new FieldSelector(16));
        this.amountBinding = new ModelBinding.TextBinding(this, new AccessorFunction(6));
        this.errorBinding = new ModelBinding.StatusBinding(this, new SelectorFunction(19));
        this.demandBinding = new ModelBinding.ValueBinding(this, new FieldSelector(17));
        // This is the only binding here that reads its element through a method reference rather
        // than a numbered selector object.
        this.unitBinding = new ModelBinding.TextBinding(this, (java.util.function.Function<CaltaLiaContract, Object>) CaltaLiaContract::getPriceLabel);
        this.noteBinding = new ModelBinding.TextBinding(this, new SelectorFunction(20));
        this.rateBinding = new ModelBinding.TextBinding(this, new FieldSelector(18));
        // The screen sets this binding's item binder and feeds it the payment icons, in the
        // screen's fixed order.
        this.paymentBinding = new ModelBinding.ListBinding(this, new AccessorFunction(8));
        this.currencyBinding = new ModelBinding.TextBinding(this, new FieldSelector(15));
        // Holds the sectioned fare list; the screen sets its header and row binders, pushes
        // sections on command 4 and maps its clickedIds to ITEM_SELECTED.
        this.itemsBinding = new ModelBinding.SectionedListBinder(this, new AccessorFunction(5));
    }
}
