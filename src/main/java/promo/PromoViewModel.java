/*
 * Holds the promo screen's bindings: the activate control, the code text field, and aliases of the
 * inherited dispatcher and data loader under the names PromoPresenter uses.
 */
package promo;

import app.binding2.BaseBinding;
import app.binding2.ViewOwner;

import app.chat.ChatMapper;

import app.order2.FieldMapper;

import app.presenter.ScreenPresenter;

public final class PromoViewModel extends ScreenPresenter<PromoView> {

    public final BaseBinding<PromoView, PromoView>.ActivatorBinding promoActivator;
    public final BaseBinding<PromoView, PromoView>.FieldBinding promoCodeField = bindField(new ChatMapper(26));
    /** The model's dialog host and loader, under the names the promo presenter uses. */
    public final app.binding2.ModelBinding<PromoView, PromoView>.QueuedBinding dialogs = dispatcher;
    /**
     * Field initializers run after super(viewOwner), so dialogs and progress take the dispatcher
     * and dataLoader values that are set by that point.
     */
    public final app.binding2.WidgetBinding progress = dataLoader;

    public PromoViewModel(ViewOwner<PromoView> viewOwner) {
        super(viewOwner);
        promoActivator = new BaseBinding.ActivatorBinding(this, new FieldMapper(17));
    }

}
