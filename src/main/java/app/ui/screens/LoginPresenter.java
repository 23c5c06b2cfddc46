/*
 * Wraps a login-screen command and a payload for mvi.Action; the payload must be Serializable or
 * null.
 */
package app.ui.screens;

public final class LoginPresenter extends mvi.Action<LoginPresenter.LoginCommand> {
    public enum LoginCommand {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_COMPANIES,
        SET_LOGIN_BUTTON_ENABLED,
        SET_SELECTED_COMPANY_ID
    }

    /**
     * The payload is null here, for commands that carry no data.
     */
    public LoginPresenter(final LoginCommand data) {
        super(data, null);
    }

    public LoginPresenter(final LoginCommand data, final java.io.Serializable obj) {
        super(data, obj);
    }
}
