/*
 * Event for the profile edit screen, carrying a ProfileEditAction and an optional payload. The
 * actions cover the name, email and phone inputs, a separate emergency phone with its own region,
 * avatar and image handling, logout and account deletion.
 */
package events;

import mvi.Intent2;

public final class ProfileEditEvent extends Intent2<ProfileEditEvent.ProfileEditAction> {

    /**
     * Short form for actions that need no payload.
     */
    public ProfileEditEvent(ProfileEditAction action) {
        super(action, null);
    }

    public ProfileEditEvent(ProfileEditAction action, Object payload) {
        super(action, payload);
    }

    public enum ProfileEditAction {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        NAME_INPUT_COMPLETED,
        EMAIL_CHANGED,
        EMAIL_INPUT_COMPLETED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        PHONE_INPUT_COMPLETED,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EMERGENCY_PHONE_INPUT_COMPLETED,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS,
        DELETE_ACCOUNT,
    }

}
