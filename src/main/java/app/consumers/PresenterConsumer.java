/*
 * An Rx consumer bound to a promo presenter. Every emitted value, of any content and for any kind,
 * clears the error on the view model's promo code field.
 */
package app.consumers;

import io.reactivex.rxjava3.functions.Consumer;

import promo.PromoPresenter;
import promo.PromoViewModel;

/**
 * Consumer picked by kind. Kind 23: as soon as the promo code is edited, the error shown for the
 * previous code is cleared.
 */
public final class PresenterConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;

    public PresenterConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((PromoViewModel) ((PromoPresenter) target).model).promoCodeField.setError(null);
    }
}
