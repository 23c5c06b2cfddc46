/*
 * Routes an Integer to one callback on the owner host's child manager, picked by the variant fixed
 * at construction. The child manager is cast to OrderEventListener on every accept call, so it
 * must implement that interface; several variants share a callback and only some callbacks take a
 * transition.
 */
package app.factory;

import controllers.ChildHost;

import app.base.ActionSheet;

import java.util.function.Consumer;

import order.OrderEventListener;

public final class ViewActionConsumer implements Consumer {
    public final int variant;
    public final ChildHost owner;

    public ViewActionConsumer(ChildHost screenController, int variant) {
        this.variant = variant;
        this.owner = screenController;
    }

    @Override
    public final void accept(Object receipt) {
        // Both transitions are set up on every call whichever branch runs; RIGHT_TO_LEFT serves
        // variants 4 and 10, FROM_BOTTOM serves 2, 13 and 17.
        ActionSheet.Transition transition = ActionSheet.Transition.RIGHT_TO_LEFT;
        ActionSheet.Transition from_bottom = ActionSheet.Transition.FROM_BOTTOM;
        // A non-Integer argument fails here with ClassCastException before any callback runs; a
        // null passes the cast and reaches the listener unchanged.
        Integer num = (Integer) receipt;
        OrderEventListener listener = (OrderEventListener) this.owner.childManager;
        switch (variant) {
            case 0:
                listener.onTimeout(num);
                return;
            case 1:
                listener.onUnassigned(num);
                return;
            case 2:
                listener.insertScreen(num, from_bottom);
                return;
            case 3:
                listener.onUpdated(num);
                return;
            case 4:
                listener.onFare(num, transition);
                return;
            // Variants 5 and 6 both call onJoined, and 15 and 21 both call onInvalid.
            case 5:
                listener.onJoined(num);
                return;
            case 6:
                listener.onJoined(num);
                return;
            case 7:
                listener.onSelected(num);
                return;
            case 8:
                listener.onAcceptedAlt(num);
                return;
            case 9:
                listener.onGone(num);
                return;
            case 10:
                listener.onMoved(num, transition);
                return;
            case 11:
                listener.showScreen(num);
                return;
            case 12:
                listener.onExpanded(num);
                return;
            case 13:
                listener.onCharged(num, from_bottom);
                return;
            case 14:
                listener.onExpired(num);
                return;
            case 15:
                listener.onInvalid(num);
                return;
            case 16:
                listener.onExpired(num);
                return;
            // Variants 10 and 17 both call onMoved and differ only in the transition passed.
            case 17:
                listener.onMoved(num, from_bottom);
                return;
            case 18:
                listener.onFailed(num);
                return;
            case 19:
                listener.restore(num);
                return;
            case 20:
                listener.onEta(num);
                return;
            case 21:
                listener.onInvalid(num);
                return;
            // Every unlisted variant, from 22 upward and any negative value, calls onExpired, as
            // 14 and 16 do.
            default:
                listener.onExpired(num);
                return;
        }
    }
}
