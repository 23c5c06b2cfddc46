/*
 * Profile navigation intent carrying one of three kinds and a payload, both handed to Intent2
 * unchanged.
 */
package app.profile.events;

import mvi.Intent2;

public final class ProfileNavEvent extends Intent2<ProfileNavEvent.ProfileNavKind> {
    public ProfileNavEvent(ProfileNavKind profileNavKind, Object obj) {
        super(profileNavKind, obj);
    }

    public enum ProfileNavKind {
        EXIT,
        CONFIRM_DELETE_PROFILE,
        CHECK_VERIFICATION_CODE
    }
}
