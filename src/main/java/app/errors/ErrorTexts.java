/*
 * Maps a phone sign-in outcome's code to the title and message the error dialog shows.
 */
package app.errors;

import app.strings.LocalizedStrings;

import result.Outcome;

/**
 * The title and message shown for an error outcome of the phone sign-in. Codes: 3 the phone
 * number is not valid, 9 the session ended, 11 the code was wrong, 13 too many attempts, 14 no
 * connection; any other code (10 among them) is a general failure.
 */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static String title(Outcome outcome, LocalizedStrings strings) {
        // Only code 14 gets the connection title. Every other code, known or not, shares the
        // general error title.
        return outcome.code == 14 ? strings.connectionErrorTitle() : strings.errorTitle();
    }

    public static String message(Outcome outcome, LocalizedStrings strings) {
        // Codes without a case fall to the generic message, so a new code needs its own case to
        // get its own text. Code 14 pairs with the connection title from title().
        switch (outcome.code) {
            case 3:
                return strings.getInvalidPhoneError();
            case 9:
                return strings.sessionErrorMessage();
            case 11:
                return strings.invalidCodeError();
            case 13:
                return strings.tooManyAttemptsMessage();
            case 14:
                return strings.connectionErrorMessage();
            default:
                return strings.genericErrorMessage();
        }
    }
}
