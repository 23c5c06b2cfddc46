/*
 * Event with the single action REQUEST_PERMISSIONS, whose payload is handed to Intent2 as given.
 */
package events;

import mvi.Intent2;

public final class PermissionsEvent extends Intent2<PermissionsEvent.PermissionsAction> {

    public PermissionsEvent(PermissionsAction action, Object payload) {
        super(action, payload);
    }

    public enum PermissionsAction {
        REQUEST_PERMISSIONS
    }
}
