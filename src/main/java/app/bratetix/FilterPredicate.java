/*
 * Provides one Predicate whose kind selects the test and whose argument holds what the test
 * compares against: a string prefix, a payment or wallet matcher applied to a list, a not-yet-seen
 * check, a channel identity check, or set membership for any kind above 4.
 */
package app.bratetix;

import api.payment.PaymentMethodChannel;

import api.payment.TopUpMethod;

import app.order2.PaymentPresenter;

import app.order2.WalletPresenter;

import app.util.tuple.Pair;

import history.HistoryStore;

import payment2.ChargeRequest;

import java.util.function.Predicate;

import java.util.List;

import java.util.Set;

public final class FilterPredicate implements Predicate
{
    public final int kind;
    public final Object argument;

    public FilterPredicate(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {

            case 0:
                String prefix = (String) argument;
                String value = (String) item;
                // The match is case-sensitive, and a null item throws NullPointerException.
                return value.startsWith(prefix);
            case 1:
                PaymentPresenter presenter = (PaymentPresenter) argument;
                List paymentMethods = (List) item;
                return presenter.paymentInfo.matches(paymentMethods);
            case 2:
                WalletPresenter wallet = (WalletPresenter) argument;
                List cards = (List) item;
                return wallet.cardStore.matches(cards);
            case 3:
                HistoryStore store = (HistoryStore) argument;
                ChargeRequest request = (ChargeRequest) item;
                // Passes only requests not already in seenKeys, so repeats are filtered out.
                return !store.seenKeys.contains(request);
            case 4:
                PaymentMethodChannel channel = ((PaymentMethodChannel) argument);
                Pair<PaymentMethodChannel, ?> entry = (Pair<PaymentMethodChannel, ?>) item;
                // Compares references with ==, so the pair passes only when its value is the very
                // same channel instance.
                return entry.value == channel;
            default:
                Set selectedMethods = (Set) argument;
                TopUpMethod method = (TopUpMethod) item;
                return selectedMethods.contains(method);
        }
    }
}
