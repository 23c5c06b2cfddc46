/*
 * Routes an Integer to one callback of the RequestPresenter's child manager, treating that manager
 * as an OrderEventListener. The kind passed to the constructor picks the callback and, where the
 * callback takes one, the ActionSheet transition. Nothing changes between calls, so one instance
 * always forwards to the same method. Each accept call casts both the argument and the child
 * manager, so a non-Integer argument or a manager of another type fails with ClassCastException
 * when accept runs, not at construction.
 */
package app.factory;

import java.util.function.Consumer;
import app.base.ActionSheet;
import order.OrderEventListener;

// java.util.function.Consumer
public final class IntegerConsumer implements Consumer {
    // selects which listener callback this instance forwards to
    public final int kind;
    /**
     * Owner whose childManager receives every forwarded value; the field is read on each accept
     * call, not cached.
     */
    public final RequestPresenter presenter;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Only kinds 0, 4 and 8 use RIGHT_TO_LEFT; the callbacks that take a transition for kinds
        // 5, 7, 13, 16, 18, 19 and 20 get FROM_BOTTOM.
        final ActionSheet.Transition transition = ActionSheet.Transition.RIGHT_TO_LEFT;
        final ActionSheet.Transition transition2 = ActionSheet.Transition.FROM_BOTTOM;
        int i = this.kind;
        RequestPresenter requestPresenter = this.presenter;
        // Case labels run contiguously from 0 to 20, and each maps to one listener call followed
        // by break, so no case falls through into the next.
        switch (i) {
            case 0:
                // A null argument passes the cast and is forwarded as null; only a non-null value
                // of another type fails here.
                Integer num = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onTipped(num, transition);
                break;
            case 1:
                // popTo, onQueued, onResumed and the other single-argument callbacks receive the
                // value with no transition.
                Integer num2 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).popTo(num2);
                break;
            case 2:
                Integer num3 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onQueued(num3);
                break;
            case 3:
                Integer num4 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onResumed(num4);
                break;
            // Kind 4 matches kind 8 exactly: both call onCharged with RIGHT_TO_LEFT.
            case 4:
                Integer num5 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onCharged(num5, transition);
                break;
            case 5:
                Integer num6 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onFare(num6, transition2);
                break;
            case 6:
                Integer num7 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onInitiated(num7);
                break;
            case 7:
                // Kinds 7, 13 and 16 all call onMoved with FROM_BOTTOM.
                Integer num8 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onMoved(num8, transition2);
                break;
            case 8:
                Integer num9 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onCharged(num9, transition);
                break;
            case 9:
                Integer num10 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onMissed(num10);
                break;
            case 10:
                Integer num11 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onDelayed(num11);
                break;
            case 11:
                Integer num12 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onPaused(num12);
                break;
            case 12:
                Integer num13 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onJourneyEnded(num13);
                break;
            case 13:
                Integer num14 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onMoved(num14, transition2);
                break;
            case 14:
                Integer num15 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onZoned(num15);
                break;
            case 15:
                Integer num16 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onHold(num16);
                break;
            case 16:
                Integer num17 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onMoved(num17, transition2);
                break;
            case 17:
                Integer num18 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onYielded(num18);
                break;
            // Same callback as kind 0 but with FROM_BOTTOM instead of RIGHT_TO_LEFT, so the two
            // kinds are not interchangeable.
            case 18:
                Integer num19 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onTipped(num19, transition2);
                break;
            case 19:
                Integer num20 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onAssigned(num20, transition2);
                break;
            case 20:
                Integer num21 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).insertScreen(num21, transition2);
                break;
            // Kind 21 and every value outside 0 to 20, including negatives, reach onVerified.
            default:
                Integer num22 = (Integer) obj;
                ((OrderEventListener) requestPresenter.childManager).onVerified(num22);
                break;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every branch delegates to Consumer's default andThen, so the result runs this.accept
        // first and then the given consumer. A null consumer throws NullPointerException, and the
        // kind has no effect on composition.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    /**
     * Stores the owner and kind without checking either. An unknown kind is not rejected but later
     * falls through to onVerified, and a null owner fails only when accept runs.
     */
    public IntegerConsumer(RequestPresenter requestPresenter, int i) {
        this.kind = i;
        this.presenter = requestPresenter;
    }
}
