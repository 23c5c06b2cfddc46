/*
 * Filters a PassengerOrder stream down to emissions that are the very instance held in target;
 * both kinds test identity the same way.
 */
package app.trip;

import io.reactivex.rxjava3.functions.Predicate;

import order.PassengerOrder;

public final class ReferenceEqualityPredicate implements Predicate {
    public final PassengerOrder target;
    public final int kind;

    public ReferenceEqualityPredicate(PassengerOrder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Object o) {
        switch (kind) {
            case 0: {
                final PassengerOrder stream = (PassengerOrder) o;
                // An equal but separate copy of the order fails the test.
                return stream == target;
            }
            default: {
                PassengerOrder stream = (PassengerOrder) o;
                return stream == target;
            }
        }
    }

}
