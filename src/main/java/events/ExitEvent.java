/*
 * Event with a single EXIT action, used to leave a screen with an optional payload.
 */
package events;

import mvi.Intent2;

public final class ExitEvent extends Intent2<ExitEvent.ExitAction> {

    public ExitEvent(ExitAction action, Object payload) {
        super(action, payload);
    }

    public enum ExitAction {
        EXIT
    }

}
