/*
 * Holds no state and cannot be instantiated; Command only re-exposes one phone input command, so
 * callers can name it through the sign-up screen.
 */
package screens;

import app.ui.screens.PhoneInputPresenter.PhoneInputCommand;

/**
 * The sign-up screen's commands under the name the code-request step uses; they are the phone
 * input screen's commands, which that screen reads.
 */
public final class SignUpPresenter {
    private SignUpPresenter() {
    }

    public static final class Command {
        public static final PhoneInputCommand SHOW_CALL_WARNING = PhoneInputCommand.SHOW_CALL_WARNING;

        private Command() {
        }
    }
}
