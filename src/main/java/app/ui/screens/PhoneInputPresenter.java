/*
 * Wraps a phone-input command with an untyped payload for mvi.Action. PhoneInputMarker is an empty
 * class with no fields or behaviour of its own.
 */
package app.ui.screens;

public final class PhoneInputPresenter extends mvi.Action<PhoneInputPresenter.PhoneInputCommand> {
    public PhoneInputPresenter(PhoneInputCommand action, final Object data) {
        super(action, data);
    }

    public enum PhoneInputCommand {
        SET_PHONE_SERVICE,
        SHOW_PROGRESS,
        SHOW_CALL_WARNING,
        SET_PHONE_CODE,
        SET_NATIONAL_NUMBER,
        REQUEST_OAUTH_TOKEN,
        SHOW_WEB_PAGE,
        ENABLE_REQUEST_CODE,
        SHOW_VERIFICATION_ERROR
    }

    public static final class PhoneInputMarker {}
}
