/*
 * Static helpers for enums stored as ints. Each int helper passes straight through to
 * text.TextBuilder, so this package can reach them.
 */
package app.text;

/**
 * Helpers for enums kept as ints (0 is null, n the constant with ordinal n - 1); they are the
 * helpers of {@link text.TextBuilder}, reachable from this package.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static int ordinalOf(int value) {
        // Returns whatever text.TextBuilder.ordinalOf gives for the value, with no check of its
        // own.
        return text.TextBuilder.ordinalOf(value);
    }

    /** The ordinal of an enum constant; null throws NullPointerException. */
    public static int ordinalOf(Enum<?> value) {
        // Unlike the int overloads, this one reads the ordinal from the constant itself.
        return value.ordinal();
    }

    public static int kindOf(int value) {
        return text.TextBuilder.kindOf(value);
    }

    public static int pluralForm(int value) {
        return text.TextBuilder.pluralForm(value);
    }

    public static boolean isType(int value, int constant) {
        return text.TextBuilder.isType(value, constant);
    }
}
