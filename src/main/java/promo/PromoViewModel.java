package promo;

import app.binding2.BaseBinding;
import app.binding2.ViewOwner;

import app.chat.ChatMapper;

import app.order2.FieldMapper;

import app.presenter.ScreenPresenter;

/**
 * Holds the promo screen bindings: a code field and an activate button.
 */
public final class PromoViewModel extends ScreenPresenter<PromoView> {

    public final BaseBinding<PromoView, PromoView>.ActivatorBinding promoActivator;
    public final BaseBinding<PromoView, PromoView>.FieldBinding promoCodeField = bindField(new ChatMapper(26));

    public PromoViewModel(ViewOwner<PromoView> viewOwner) {
        super(viewOwner);
        promoActivator = new BaseBinding.ActivatorBinding(this, new FieldMapper(17));
    }

}
