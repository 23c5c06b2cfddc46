/*
 * Profile intent of kind EXIT or DELETE_PROFILE with a payload; the no-argument constructor gives
 * EXIT with a null payload.
 */
package app.profile.events;

import mvi.Intent2;

public final class DeleteProfileEvent extends Intent2<DeleteProfileEvent.DeleteProfileKind> {
    public DeleteProfileEvent() {
        super(DeleteProfileKind.EXIT, null);
    }

    public enum DeleteProfileKind {
        EXIT,
        DELETE_PROFILE
    }

    public DeleteProfileEvent(DeleteProfileKind deleteProfileKind, Object obj) {
        super(deleteProfileKind, obj);
    }
}
