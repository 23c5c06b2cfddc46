/*
 * Normalizes promo codes for PromoPresenter's stream: typed text loses its spaces, is upper-cased,
 * is written back into the view model's code field and is returned. Mode 0 unwraps an Optional
 * through a nested mode 1 mapper and yields null when the Optional is empty.
 */
package promo;

import java.util.Optional;
import java.util.function.Function;

public final class PromoCodeMapper implements Function {
    public final int mode;
    public final PromoPresenter owner;

    // Mode 0 unwraps an optional code; any other mode normalizes a typed code.
    public PromoCodeMapper(PromoPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        final PromoPresenter presenter = this.owner;
        switch (mode) {
            case 0: {
                Optional optional = (Optional) input;
                return (String) optional.map(new PromoCodeMapper(presenter, 1)).orElse(null);
            }
            default: {
                String promoCode = (String) input;

                // For example, " ab 12 " becomes "AB12". A null input fails here with
                // NullPointerException.
                String replace = promoCode.replace(" ", "");
                String promoCodeUpper = replace.toUpperCase();

                PromoViewModel promoViewModel = (PromoViewModel) presenter.model;
                // Writing the result back makes the field show the normalized code, and this
                // happens on every mode 1 apply.
                promoViewModel.promoCodeField.setValue(promoCodeUpper);
                return promoCodeUpper;
            }
        }
    }
}
