/*
 * Holds the localized strings that the time unit words are read from.
 */
package app.format;

import app.strings.LocalizedStrings;

/**
 * The localized words for time units, such as the minutes suffix.
 */
public final class TimeLabels {
    public final LocalizedStrings strings;

    public TimeLabels(LocalizedStrings strings) {
        this.strings = strings;
    }
}
