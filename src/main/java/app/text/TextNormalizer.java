/*
 * Trims and upper-cases a brand name and joins its words with underscores.
 */
package app.text;

import java.util.Locale;

/** Turns free text (a card brand) into the form of an icon key, e.g. "Master Card" to "MASTER_CARD". */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        // Runs of spaces and hyphens become one underscore: " visa - electron " trims to "visa -
        // electron" and then becomes "VISA_ELECTRON". Locale.ROOT keeps the upper-casing the same
        // on every device locale.
        return text.trim().toUpperCase(Locale.ROOT).replaceAll("[\\s-]+", "_");
    }
}
