/*
 * Delegates to TextBuilders.buildString, so a toString body can write through a consumer instead
 * of managing its own StringBuilder.
 */
package text;

import java.util.function.Consumer;

/**
 * toString helper of the older message classes: the text a consumer writes into a fresh buffer.
 */
public final class TextFormat {

    private TextFormat() {
    }

    public static String format(Consumer<TextBuffer> consumer) {
        return TextBuilders.buildString(consumer);
    }
}
