/*
 * Both texts come from the localized strings alone: any account error gets the failure title and
 * the generic error message.
 */
package messages;

import app.strings.LocalizedStrings;

import errors.AccountError;

/**
 * Title and text of the dialog shown when a change to the account fails.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String title(AccountError error, LocalizedStrings strings) {
        return strings.failureTitle();
    }

    public static String message(AccountError error, LocalizedStrings strings) {
        return strings.genericErrorMessage();
    }
}
