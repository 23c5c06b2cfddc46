/*
 * Carries one profile-edit command with an optional untyped payload into mvi.Action, and defines
 * two immutable payload holders. The one-argument constructor sends a null payload. UserDetails
 * groups a name, an email and a phone value. ProfileDetails pairs a profile value with an avatar
 * value. Both holders store their arguments as given, and the sender and the screen must agree on
 * which payload goes with which command.
 */
package app.ui.screens;

public final class ProfileEditPresenter extends mvi.Action<ProfileEditPresenter.ProfileEditCommand> {

    /**
     * The trailing numbers are each constant's ordinal(). Any insertion or reordering shifts the
     * ordinals of the constants after it.
     */
    public enum ProfileEditCommand {
        SHOW_BACK_BUTTON,                   //  0
        SET_BACK_BUTTON_AS_CROSS,           //  1
        SHOW_TITLE,                         //  2
        SHOW_USER_INFO,                     //  3
        SHOW_UPDATE_ACCOUNT_ERROR,          //  4
        SHOW_IMAGE_LOAD_ERROR,              //  5
        SET_EMAIL_ENABLED,                  //  6
        SET_PHONE_ENABLED,                  //  7
        SET_EMAIL_VISIBLE,              //  8
        REQUEST_FOCUS_ON_EMAIL,             //  9
        SET_PHONE_CODE,                     // 10
        SET_NATIONAL_NUMBER,                // 11
        ALLOW_EDIT_PHONE,               // 12
        SET_EMERGENCY_PHONE_CODE,           // 13
        SET_EMERGENCY_NATIONAL_NUMBER,      // 14
        ALLOW_EDIT_EMERGENCY_PHONE,         // 15
        SHOW_USER_NAME_ERROR,               // 16
        SHOW_USER_PHONE_ERROR,              // 17
        SHOW_USER_EMAIL_ERROR,              // 18
        SHOW_EMERGENCY_PHONE_ERROR,         // 19
        CONFIRM_LOGOUT,                     // 20
        SHOW_EDIT_AVATAR_OPTIONS,           // 21
        OBTAIN_IMAGE,                       // 22
        SHOW_PERMISSION_DECLINED,           // 23
        SHOW_VERIFICATION_ERROR,            // 24
        ALLOW_DELETE_PROFILE,               // 25
        SHOW_PROGRESS,                      // 26
        CUSTOM,                             // 27
    }

    /**
     * The payload is null, for commands that need no data.
     */
    public ProfileEditPresenter(final ProfileEditCommand command) {
        super(command, null);
    }

    public ProfileEditPresenter(final ProfileEditCommand command, final Object data) {
        super(command, data);
    }

    public static final class UserDetails {
        public final String name;
        public final String email;
        public final app.loader.Listener phone;

        /**
         * phone is typed app.loader.Listener and stored as given; none of the three values is
         * checked for null.
         */
        public UserDetails(final String name, final String email, final app.loader.Listener phone) {
            this.name = name;
            this.email = email;
            this.phone = phone;
        }
    }

    public static final class ProfileDetails {
        public final app.messages.UpdateResultCode profile;
        public final app.messages.ContactType avatar;

        public ProfileDetails(final app.messages.UpdateResultCode profile, final app.messages.ContactType avatar) {
            this.profile = profile;
            this.avatar = avatar;
        }
    }
}
