/*
 * A single method that maps a localized string to its text for the current locale.
 */
package app.format;

import app.messages.LocalizedString;

/**
 * Picks the text of a localized string for the current locale.
 */
public interface LocaleProvider {
    String localize(LocalizedString text);
}
