/*
 * Carries a screen event to its presenter as a Consumer: accept checks the kind, then calls the
 * presenter's listener method.
 */
package event;

import java.util.function.Consumer;

/**
 * Events a screen hands to its presenter (the screen's callback), picked by kind.
 * <ul>
 * <li>6: the delivery shown in the web page was completed.</li>
 * </ul>
 */
public final class ViewEvent implements Consumer<Object> {
    public final int kind;

    public ViewEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object callback) {
        // Only kind 6 is handled; any other kind fails when the event is delivered, not when it is
        // built.
        if (kind != 6) {
            throw new IllegalStateException("ViewEvent kind " + kind);
        }
        // A callback that is not a DeliveryListener, null included, is ignored without error.
        if (callback instanceof DeliveryListener) {
            ((DeliveryListener) callback).onDeliveryCompleted();
        }
    }

    /** A presenter told when a delivery ordered in a web page is completed. */
    public interface DeliveryListener {
        void onDeliveryCompleted();
    }
}
