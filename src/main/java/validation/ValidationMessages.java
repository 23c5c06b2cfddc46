/*
 * Picks the localized text for a refused profile update by the error's ordinal in
 * UpdateResultCode. Several ordinals share one text: 2 and 8 give the invalid-code text, and 10
 * and 11 give the too-many-attempts text. Every ordinal not listed, including 0, 6, 7 and 9, falls
 * back to the generic error text. Reordering the enum's constants would change which message each
 * code shows, and a null error throws NullPointerException.
 */
package validation;

import app.strings.LocalizedStrings;

import app.messages.ContactType;
import app.messages.UpdateResultCode;

/**
 * The message shown for a profile value the server refused. The error is read by its position in
 * the server's result codes (app.messages.UpdateResultCode); the details add nothing shown.
 */
public final class ValidationMessages {
    private ValidationMessages() {
    }

    public static String describe(LocalizedStrings strings, UpdateResultCode error, ContactType details) {
        switch (error.ordinal()) {
            case 1:
                return strings.getInvalidPhoneError();
            case 2:
            case 8:
                return strings.invalidCodeError();
            case 3:
                return strings.phoneUnavailableMessage();
            case 4:
                return strings.getInvalidEmailError();
            case 5:
                return strings.emailUnavailableMessage();
            case 10:
            case 11:
                return strings.tooManyAttemptsMessage();
            case 12:
                return strings.phoneRejectedMessage();
            case 13:
                return strings.emailRejectedMessage();
            default:
                return strings.genericErrorMessage();
        }
    }
}
