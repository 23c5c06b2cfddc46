package app.ui.screens;

import documents.ValidationDetails;
import documents.ValidationError;
import media.ImageSource;

import mvi.Action;

/**
 * A command to the profile edit screen under the names the account settings presenter reads it
 * by; {@link Type} lists the commands in the order of ProfileEditPresenter's ProfileEditCommand.
 */
public final class ProfileEditCommand extends Action<ProfileEditCommand.Type> {
    public ProfileEditCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_BACK_BUTTON,
        SET_BACK_BUTTON_AS_CROSS,
        SHOW_TITLE,
        SHOW_USER_INFO,
        SHOW_UPDATE_ACCOUNT_ERROR,
        SHOW_IMAGE_LOAD_ERROR,
        SET_EMAIL_ENABLED,
        SET_PHONE_ENABLED,
        SET_EMAIL_VISIBLE,
        REQUEST_FOCUS_ON_EMAIL,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        ALLOW_EDIT_PHONE,
        SET_EMERGENCY_PHONE_CODE,
        SET_EMERGENCY_NATIONAL_NUMBER,
        ALLOW_EDIT_EMERGENCY_PHONE,
        SHOW_USER_NAME_ERROR,
        SHOW_USER_PHONE_ERROR,
        SHOW_USER_EMAIL_ERROR,
        SHOW_EMERGENCY_PHONE_ERROR,
        CONFIRM_LOGOUT,
        SHOW_EDIT_AVATAR_OPTIONS,
        OBTAIN_IMAGE,
        SHOW_PERMISSION_DECLINED,
        SHOW_VERIFICATION_ERROR,
        ALLOW_DELETE_PROFILE,
        SHOW_PROGRESS,
        CUSTOM
    }

    /** The user's name, email and avatar (null when there is none). */
    public static final class UserDetails {
        public final String name;
        public final String email;
        public final ImageSource avatar;

        public UserDetails(String name, String email, ImageSource avatar) {
            this.name = name;
            this.email = email;
            this.avatar = avatar;
        }
    }

    /** A validation error of a field, with its details. */
    public static final class FieldError {
        public final ValidationError error;
        public final ValidationDetails details;

        public FieldError(ValidationError error, ValidationDetails details) {
            this.error = error;
            this.details = details;
        }
    }
}
