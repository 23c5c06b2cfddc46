/*
 * Wraps one login action in an Intent2, with null as Intent2's second argument.
 */
package commands;

import mvi.Intent2;

/**
 * A command of the login screens' presenter to its view.
 */
public final class LoginEvent extends Intent2<LoginEvent.LoginAction> {

    public LoginEvent(LoginAction action) {
        super(action, null);
    }

    public enum LoginAction {
        HIDE_PROGRESS
    }
}
