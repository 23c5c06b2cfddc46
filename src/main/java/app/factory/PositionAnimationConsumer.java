/*
 * Forwards an Integer id to one order event on the host's childManager, cast to
 * OrderEventListener. Kind picks the event and, for events that take one, the transition.
 * childManager must implement OrderEventListener and obj must be an Integer, or accept throws
 * ClassCastException. andThen adds nothing beyond the interface default.
 */
package app.factory;

import controllers.ChildHost;

import app.base.ActionSheet;
import order.OrderEventListener;

import java.util.function.Consumer;

public final class PositionAnimationConsumer implements Consumer {
    /**
     * Several kinds lead to the same call. Kinds 8, 10, 16 and 27 call onMoved with FROM_BOTTOM, 3
     * and 25 call onFailed, 9 and 26 call onEnded, and 24 and 28 call onResumed.
     */
    public final int kind;
    public final ChildHost host;

    public PositionAnimationConsumer(ChildHost childHost, int i) {
        this.kind = i;
        this.host = childHost;
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every kind takes the default branch, so the result runs accept and then the given
        // consumer, as java.util.function.Consumer defines.
        switch (this.kind) {
            case 0:
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Integer id;
        // RIGHT_TO_LEFT goes to fare, assigned, pushScreen, charged, started and the default
        // tipped call. FROM_BOTTOM goes to moved, yieldedWithRoute, inserted and the kind 23
        // tipped call.
        ActionSheet.Transition transition = ActionSheet.Transition.RIGHT_TO_LEFT;
        ActionSheet.Transition transition2 = ActionSheet.Transition.FROM_BOTTOM;
        switch (this.kind) {
            case 0:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onFare(id, transition);
                return;
            case 1:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onAssigned(id, transition);
                return;
            case 2:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onArrived(id);
                return;
            case 3:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onFailed(id);
                return;
            case 4:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onOffered(id);
                return;
            case 5:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onAcceptedAlt(id);
                return;
            case 6:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).pushScreen(id, transition);
                return;
            case 7:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onCharged(id, transition);
                return;
            case 8:
            case 10:
            case 16:
            case 27:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onMoved(id, transition2);
                return;
            case 9:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onEnded(id);
                return;
            case 11:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onGone(id);
                return;
            case 12:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onKicked(id);
                return;
            case 13:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onQueued(id);
                return;
            case 14:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onYieldedWithRoute(id, transition2);
                return;
            case 15:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onHold(id);
                return;
            case 17:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onVoided(id);
                return;
            case 18:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onUpdated(id);
                return;
            case 19:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onStarted(id, transition);
                return;
            case 20:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onYielded(id);
                return;
            case 21:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onLocked(id);
                return;
            case 22:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onInserted(id, transition2);
                return;
            // Kind 23 and the default both call onTipped, but kind 23 passes FROM_BOTTOM while an
            // unlisted kind passes RIGHT_TO_LEFT.
            case 23:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onTipped(id, transition2);
                return;
            case 24:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onResumed(id);
                return;
            case 25:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onFailed(id);
                return;
            case 26:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onEnded(id);
                return;
            case 28:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onResumed(id);
                return;
            // Reached by kind 29 and above and by any negative kind.
            default:
                id = (Integer) obj;
                ((OrderEventListener) this.host.childManager).onTipped(id, transition);
                return;
        }
    }
}
