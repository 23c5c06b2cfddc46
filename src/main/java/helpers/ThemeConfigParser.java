/*
 * Turns the stored theme text into a BrandTheme, returning null early for missing or empty text.
 */
package helpers;

import app.messages.BrandTheme;

import util.ThemeColorsJson;

/**
 * Reads the stored brand theme (the JSON the session saves under "themeConfig").
 */
public final class ThemeConfigParser {
    private ThemeConfigParser() {
    }

    /** The theme, or null when none is stored or the text cannot be read. */
    public static BrandTheme parse(String json) {
        // Null or empty text never reaches the JSON reader, so both cases yield null rather than
        // an error.
        if (json == null || json.isEmpty()) {
            return null;
        }
        return ThemeColorsJson.deserialize(json);
    }
}
