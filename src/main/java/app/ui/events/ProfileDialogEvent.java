/*
 * Profile dialog action that either shows progress or shows a delete-profile failure, with an
 * untyped payload.
 */
package app.ui.events;

import mvi.Action;

public final class ProfileDialogEvent extends Action<ProfileDialogEvent.ProfileDialogKind> {
    public ProfileDialogEvent(ProfileDialogKind profileDialogKind, Object obj) {
        super(profileDialogKind, obj);
    }

    public enum ProfileDialogKind {
        SHOW_PROGRESS,
        SHOW_DELETE_PROFILE_FAILURE
    }
}
