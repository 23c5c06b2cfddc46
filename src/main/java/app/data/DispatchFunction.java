/*
 * A function object with two roles picked by kind. Kind 0 creates the per-key subject for
 * ObservableSettings.observeString and is handed to HashMap.computeIfAbsent together with the
 * settings object and the key. Any other kind wraps a ChargeRequest into a
 * TransactionsPresenter.TransactionItem using the stored DateFormats and PriceLabels.
 */
package app.data;

import payment2.ChargeRequest;
import transactions.TransactionsPresenter;
import app.format.DateFormats;
import app.format.PriceLabels;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;
import java.util.function.Function;

public final class DispatchFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Both kinds use the interface's default composition, here and in compose.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                // Ignores the key computeIfAbsent passes in and uses the stored one. The subject
                // is seeded with the current stored value, or Optional.empty when there is none,
                // so every new subscriber receives it at once.
                return BehaviorSubject.createDefault(Optional.ofNullable(((ObservableSettings) obj3).getString((String) obj2)));
            default:
                // Here the argument must be a ChargeRequest, first a DateFormats and second a
                // PriceLabels, or the casts throw.
                return new TransactionsPresenter.TransactionItem((DateFormats) obj3, (PriceLabels) obj2, (ChargeRequest) obj);
        }
    }
}
