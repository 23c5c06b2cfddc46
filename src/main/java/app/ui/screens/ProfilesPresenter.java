/*
 * Wraps a profiles-screen command with a Serializable or null payload for mvi.Action. There is no
 * constructor without a payload, so callers must pass null explicitly.
 */
package app.ui.screens;

public final class ProfilesPresenter extends mvi.Action<ProfilesPresenter.ProfilesCommand> {
    public enum ProfilesCommand {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_PUBLIC_SIGN_UP,
        SHOW_PROFILES,
        SET_SELECTED_PROFILE_ID,
        SET_LOGIN_BUTTON_ENABLED
    }

    public ProfilesPresenter(final ProfilesCommand data, final java.io.Serializable obj) {
        super(data, obj);
    }
}
