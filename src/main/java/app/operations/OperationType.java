/*
 * The constants are listed in ordinal order, which click dispatch depends on.
 */
package app.operations;

/**
 * Buttons the login flow screen can offer. LoginFlowPresenter dispatches a click by ordinal, so
 * the order matters: 0 logs out or switches profile, 1 and 3 reconnect, 2 opens the store, 4 and
 * 9 start the download or skip path, 5 opens the in-app update, 6 reconnects at once, 7 retries
 * and 8 is the plain OK button.
 */
public enum OperationType {
    /**
     * Ordinal 0; inserting or moving a constant shifts every later ordinal and changes which
     * action runs.
     */
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    APP_UPDATE,
    RELOGIN,
    DOWNLOAD,
    IN_APP_UPDATE,
    RECONNECT_NOW,
    TRY_AGAIN,
    OK,
    SKIP
}
