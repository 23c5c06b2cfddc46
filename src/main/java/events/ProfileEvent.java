/*
 * Event for the profile list screen. Its only constructor builds a LOGOUT_ACCOUNT event with no
 * payload.
 */
package events;

import mvi.Intent2;

public final class ProfileEvent extends Intent2<ProfileEvent.ProfileAction> {

    public ProfileEvent() {
        super(ProfileAction.LOGOUT_ACCOUNT, null);
    }

    public enum ProfileAction {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        PROFILE_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED,
    }
}
