/*
 * An RxJava Predicate that picks its test by kind; kind 5 passes a MapEntry only when its key is
 * an Integer equal to the target step's index.
 */
package app.update;

import app.money.MapEntry;
import io.reactivex.rxjava3.functions.Predicate;
import ride.StepPresenter;

/**
 * Tests on updates, picked by kind.
 * <ul>
 * <li>5: a route update (index, item) is for the step's own point.</li>
 * </ul>
 */
public final class UpdateLambdas implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public UpdateLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object value) {
        // Any other kind fails when test is called, not at construction.
        if (kind != 5) {
            throw new IllegalStateException("UpdateLambdas kind " + kind);
        }
        Object index = ((MapEntry) value).key;
        // Example: key 3 against getIndex() 3 gives true, and a null or Long key gives false;
        // value must be a MapEntry and target a StepPresenter.
        return index instanceof Integer && ((Integer) index).intValue() == ((StepPresenter) target).getIndex();
    }
}
