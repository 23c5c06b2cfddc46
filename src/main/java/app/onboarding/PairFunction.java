/*
 * A BiFunction whose index, set at construction, picks which output or event type to build from an
 * event kind and a payload. Indexes 1 to 11 each cast the first argument to a specific event enum
 * and wrap both arguments; every other index, including 0, builds an ExitEvent. A first argument
 * of the wrong type throws ClassCastException.
 */
package app.onboarding;

import app.flow.CardValueOutput;
import app.flow.CouponOutput;
import app.flow.ExitOnlyOutput;
import app.flow.LocationOutput;
import app.flow.MoreOutput;
import app.flow.PaymentOutput;
import app.flow.ReadOnlyOutput;
import app.flow.TopUpMethodOutput;
import app.flow.TransactionListOutput;
import app.flow.UrlOutput;
import app.profile.events.ExitEvent;
import events.OperationEvent;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class PairFunction implements BiFunction {
    /**
     * Selects the branch in apply and never changes after construction.
     */
    public final int index;

    public PairFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.index) {
            case 1:
                // The second argument is passed on without a cast, so any payload type is accepted
                // here.
                return new ExitOnlyOutput((ExitOnlyOutput.ExitOnlyEvent) obj, obj2);
            case 2:
                return new LocationOutput((LocationOutput.LocationEvent) obj, obj2);
            case 3:
                return new PaymentOutput((PaymentOutput.PaymentEvent) obj, obj2);
            case 4:
                return new TopUpMethodOutput((TopUpMethodOutput.TopUpMethodEvent) obj, obj2);
            case 5:
                return new OperationEvent((OperationEvent.OperationAction) obj, obj2);
            case 6:
                return new CardValueOutput((CardValueOutput.CardValueEvent) obj, obj2);
            case 7:
                return new CouponOutput((CouponOutput.CouponEvent) obj, obj2);
            case 8:
                return new ReadOnlyOutput((ReadOnlyOutput.ReadOnlyEvent) obj, obj2);
            case 9:
                return new TransactionListOutput((TransactionListOutput.TransactionListEvent) obj, obj2);
            case 10:
                return new MoreOutput((MoreOutput.MoreEvent) obj, obj2);
            case 11:
                return new UrlOutput((UrlOutput.UrlEvent) obj, obj2);
        }
        // Reached by index 0, negative indexes and anything above 11, since the switch has no
        // default.
        return new ExitEvent((ExitEvent.ExitKind) obj, obj2);
    }

    /**
     * Keeps the interface default: the result of apply is passed to the given function.
     */
    @Override
    public final BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }
}
