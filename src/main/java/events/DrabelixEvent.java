/*
 * Event for the 3-D Secure card step, carrying a DrabelixAction and always a null payload.
 */
package events;

import mvi.Intent2;

public final class DrabelixEvent extends Intent2<DrabelixEvent.DrabelixAction> {

    public DrabelixEvent(DrabelixAction action) {
        super(action, null);
    }

    public enum DrabelixAction {
        EXIT,
        CARD_3DS_FINISHED,
        CANCEL_3DS
    }
}
