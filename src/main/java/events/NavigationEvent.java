package events;

import mvi.Intent2;

/**
 * Navigation intents.
 */
public final class NavigationEvent extends Intent2<NavigationEvent.NavigationAction> {
    public NavigationEvent(NavigationAction action) {
        super(action, null);
    }

    public NavigationEvent(NavigationAction action, Object payload) {
        super(action, payload);
    }

    public enum NavigationAction {
        EXIT
    }
}
