/*
 * Converts a BrandTheme to and from JSON text with four keys: two colour lists and two single
 * colours. Serializing accepts only an object of exactly that class and writes absent lists as
 * JSON null. Deserializing returns null for empty input or malformed JSON. Otherwise it keeps a
 * list only when its member is an array and defaults each single colour to 0 when it cannot be
 * read as an int.
 */
package util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.json.JsonArray;
import app.json.JsonException;
import app.json.JsonObject;
import app.log.LoggerFactory;
import app.messages.BrandTheme;
import app.money.StringUtils;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class ThemeColorsJson {
    public final static Logger logger = LoggerFactory.create(ThemeColorsJson.class);

    @Nullable
    public static String serialize(@NonNull final Object data) {
        // Exact class match, so a subclass of BrandTheme also reaches the exception below.
        if (data.getClass().equals(BrandTheme.class)) {
            final BrandTheme themeColors = (BrandTheme) data;
            String serialized = null;

            try {
                final JsonObject jsonObject = new JsonObject();
                // The value comes first and the key second in this put.
                jsonObject.put(
                        themeColors.primaryColors != null ? toJsonArray(themeColors.primaryColors) : JsonObject.NULL,
                        "themePrimaryColors"
                );
                jsonObject.put(
                        themeColors.secondaryColors != null ? toJsonArray(themeColors.secondaryColors) : JsonObject.NULL,
                        "themeSecondaryColors"
                );
                jsonObject.put(themeColors.contentOnPrimary, "contentOnPrimaryColor");
                jsonObject.put(themeColors.contentOnSecondary, "contentOnSecondaryColor");
                serialized = jsonObject.toString();
            } catch (JsonException e) {
                // A JSON failure is logged and null returned instead of partial text.
                logger.w(e);
            }

            return serialized;
        }

        throw new IllegalArgumentException("Object with class " + data.getClass() + " does not supported");
    }

    @Nullable
    public static BrandTheme deserialize(@Nullable final String serializedData) {
        if (BrandTheme.class.equals(BrandTheme.class)) {
            BrandTheme themeColors = null;

            // Null or empty text skips parsing and returns null.
            if (StringUtils.isNotEmpty(serializedData)) {
                try {
                    JsonArray primaryColorsJson = null;
                    JsonArray secondaryColorsJson = null;
                    final JsonObject jsonObject = new JsonObject(serializedData);
                    Object value = jsonObject.map.get("themePrimaryColors");
                    // A member that is absent, null or not an array leaves the list null rather
                    // than empty.
                    if (value instanceof JsonArray) {
                        primaryColorsJson = (JsonArray) value;
                    }
                    value = jsonObject.map.get("themeSecondaryColors");
                    if (value instanceof JsonArray) {
                        secondaryColorsJson = (JsonArray) value;
                    }
                    // Each colour is read in its own try, so a bad primary value still lets the
                    // secondary one load, and either falls back to 0.
                    int contentOnPrimary = 0, contentOnSecondary = 0;
                    try {
                        contentOnPrimary = jsonObject.getInt("contentOnPrimaryColor");
                    } catch (Exception ignored) { }
                    try {
                        contentOnSecondary = jsonObject.getInt("contentOnSecondaryColor");
                    } catch (Exception ignored) { }

                    // The theme is created only after parsing succeeds; a JsonException earlier
                    // leaves the result null.
                    themeColors = new BrandTheme();
                    themeColors.primaryColors = primaryColorsJson != null ? toIntList(primaryColorsJson) : null;
                    themeColors.secondaryColors = secondaryColorsJson != null ? toIntList(secondaryColorsJson) : null;
                    themeColors.contentOnPrimary = contentOnPrimary;
                    themeColors.contentOnSecondary = contentOnSecondary;
                } catch (JsonException e) {
                    logger.w(e);
                }
            }

            return themeColors;
        }

        throw new IllegalArgumentException("Object with class " + BrandTheme.class + " does not supported");
    }

    @NonNull
    public static JsonArray toJsonArray(@NonNull final List<Integer> list) {
        final JsonArray array = new JsonArray();
        // Elements are unboxed, so a null element throws NullPointerException.
        for (int item : list) {
            array.put(item);
        }
        return array;
    }

    @NonNull
    public static ArrayList<Integer> toIntList(@NonNull final JsonArray json) {
        final ArrayList<Integer> list = new ArrayList<>(json.length());
        for (int i = 0; i < json.length(); i++) {
            int value = 0;
            try {
                // An element getInt rejects becomes 0 at its index, so the list stays as long as
                // the array: [1, "x", 3] gives [1, 0, 3] if "x" is rejected.
                value = json.getInt(i);
            } catch (Exception ignored) { }
            list.add(i, value);
        }
        return list;
    }
}
