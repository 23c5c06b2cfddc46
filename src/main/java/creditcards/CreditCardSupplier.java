/*
 * Returns a fixed value picked by the type index given at construction. Indexes 0, 1, 3, 4, 6 and
 * 9 give null, 2 gives a CallConfirmEvent, and 5, 7 and 8 give one ride, main or order-cancel
 * output event. Index 10 gives a CUSTOM screen state, and any other index gives a new empty
 * LinkedList on each call. The presenter below passes index 0 as the output of an alert button, so
 * that button returns null.
 */
package creditcards;

import java.util.function.Supplier;

import java.util.LinkedList;

import output.CustomOutput;
import app.flow.RideOutput;
import app.flow.MainOutput;
import app.flow.OrderCancelOutput;

import state.ScreenState;

public final class CreditCardSupplier implements Supplier {
    /**
     * Fixed at construction; every call to get() on the same instance takes the same branch.
     */
    public final int type;

    // Each index stands for one supplier lambda
    @Override
    public final Object get() {
        switch (type) {
            case 0:
            case 1:
                return null;
            case 2:
                // The contact screen's confirm-call button: the call is confirmed.
                return new events.CallConfirmEvent();
            case 3:
            case 4:
                return null;
            case 5:
                return new RideOutput(RideOutput.RideEvent.FINISH_INTERNAL);
            case 6:
                return null;
            case 7:
                return new MainOutput(MainOutput.MainEvent.ENABLE_PUSH_NOTIFICATIONS);
            case 8:
                return new OrderCancelOutput(OrderCancelOutput.OrderCancelEvent.REMOVE_RECENT_ORDER);
            case 9:
                return null;
            case 10:
                return new ScreenState(ScreenState.Type.CUSTOM, new CustomOutput());
            // Every index outside 0–10, negative ones included, lands here, and each call builds a
            // separate list.
            default:
                return new LinkedList<>();
        }
    }

    public CreditCardSupplier(int type) {
        this.type = type;
    }
}
