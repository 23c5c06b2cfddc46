/*
 * Passes both lists unchanged to the PaymentArgs constructor and adds a static linear search for a
 * merchant by its id.
 */
package merchants;

import app.args.PaymentArgs;

import checkout.Merchant;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import model.Id;

/**
 * The arguments of the merchant list screen (the user's payment sessions and the merchants to
 * choose from), and the lookup of a merchant by its id.
 */
public class MerchantLookup extends PaymentArgs {

    public MerchantLookup(List<?> sessions, List<?> merchants) {
        super(sessions, merchants);
    }

    /** The first merchant with the id, or empty when none has it. */
    public static Maybe<Merchant> findMerchant(Id merchantId, Collection<? extends Merchant> merchants) {
        for (Merchant merchant : merchants) {
            // Objects.equals lets a null id match a merchant whose id is also null; the scan stops
            // at the first match, so later duplicates are ignored.
            if (Objects.equals(merchantId, merchant.id)) {
                return Maybe.just(merchant);
            }
        }
        // An empty collection ends here too, with no error.
        return Maybe.empty();
    }
}
