/*
 * Gives the outcome dialog its title and message by handing the outcome and localized strings
 * straight to ErrorTexts.
 */
package errors;

import app.errors.ErrorTexts;
import app.strings.LocalizedStrings;

import result.Outcome;

/**
 * Title and text of the dialog that shows a verification outcome (the texts of {@link ErrorTexts}).
 */
public final class OutcomeTexts {
    /**
     * Private, so the class is only reached through its two static methods.
     */
    private OutcomeTexts() {
    }

    public static String title(Outcome outcome, LocalizedStrings strings) {
        return ErrorTexts.title(outcome, strings);
    }

    public static String message(Outcome outcome, LocalizedStrings strings) {
        return ErrorTexts.message(outcome, strings);
    }
}
