/*
 * Maps values for the wallet and top-up streams. It serves as a one-argument Function for kinds 2
 * and 4 and as a four-argument Function4 for kind 3, and calling the wrong arity for a kind
 * throws.
 */
package app.delivery;

import app.messages.EntityId;
import app.messages.Money;
import app.messages2.OrderDetails;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;

import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

import payment.PaymentSetup;

/**
 * Mapping steps of the wallet and top-up streams; {@code kind} says which.
 */
public final class DeliveryFunctions implements Function,  Function4 {
    public final int kind;

    public DeliveryFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 2: {
                // With free fares on, the wallet estimate is asked for a copy of the order whose
                // vehicle, tariff and payment choices are cleared.
                OrderDetails fresh = ((OrderDetails) value).copy();
                fresh.vehicleType = null;
                fresh.tariffType = null;
                // The payment types become an empty list, not null.
                fresh.paymentMethodTypes = Collections.emptyList();
                return fresh;
            }
            case 4:
                // Optional.of throws on a null value, so this kind expects a non-null input.
                return Optional.of(value);
            default:
                throw new IllegalStateException("DeliveryFunctions kind " + kind + " is not a function");
        }
    }

    /**
     * Kind 3: the first payment option of the wallet whose account takes part in the current trip,
     * or empty when no wallet does.
     */
    @Override
    public Object apply(Object wallets, Object tripAccounts, Object tripIds, Object groups) {
        // Only kind 3 may be used as a combiner.
        if (kind != 3) {
            throw new IllegalStateException("DeliveryFunctions kind " + kind + " is not a combiner");
        }
        Collection<?> accounts = (Collection<?>) tripAccounts;
        // Wallets are tried in the collection's iteration order, and the first one that qualifies
        // wins.
        for (PaymentSetup wallet : (Collection<PaymentSetup>) wallets) {
            EntityId account = wallet.primaryAccount;
            // A wallet whose account is in the trip but has null or empty options is skipped, and
            // the search moves on to the next wallet.
            if (accounts.contains(account) && wallet.options != null && !wallet.options.isEmpty()) {
                // Only the first option is returned.
                Money money = wallet.options.get(0);
                return Optional.of(money);
            }
        }
        return Optional.empty();
    }
}
