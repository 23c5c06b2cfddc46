/*
 * Extends TextBuffer so that print methods can append through the public out field. It also
 * collects static helpers: several aliases that start a StringBuilder from a value, and checks for
 * enums encoded as ints.
 */
package text;

/**
 * The text buffer the older message classes print into ({@code print(TextBuilder, Option)}): a
 * {@link TextBuffer} whose builder is also reachable as {@link #out}. It also holds the small
 * static helpers the shrinker parked under this name: string builders started from a value, and
 * the helpers of enums stored as ints (0 stands for null, 1 for the first constant).
 */
public class TextBuilder extends TextBuffer {

    public final StringBuilder out;

    public TextBuilder() {
        super();
        // out is the inherited builder itself, so text appended through out and through the
        // TextBuffer methods ends up in one sequence.
        this.out = builder;
    }

    /**
     * A view writing into the same builder as {@code buffer}.
     */
    public TextBuilder(TextBuffer buffer) {
        super(buffer);
        this.out = builder;
    }

    /**
     * The buffer itself when it already is a TextBuilder, else a view over it.
     */
    public static TextBuilder over(TextBuffer buffer) {
        // Reusing an existing TextBuilder avoids stacking one view on another; either way the
        // result writes into the caller's builder.
        return buffer instanceof TextBuilder ? (TextBuilder) buffer : new TextBuilder(buffer);
    }

    // String builders started with a value: new StringBuilder().append(value).

    public static StringBuilder startWith(Object value) {
        // All these aliases behave the same; StringBuilder.append(Object) writes "null" for a null
        // value.
        return new StringBuilder().append(value);
    }

    public static StringBuilder start(Object value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder of(Object value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder newBuilder(Object value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder builderOf(Object value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder create(Object value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder b(Object value) {
        return new StringBuilder().append(value);
    }

    // Enums stored as ints: 0 is null, n is the constant with ordinal n - 1.

    /**
     * The ordinal of an int-stored enum value; 0 (null) throws NullPointerException.
     */
    public static int ordinalOf(int value) {
        // Decoding example: a stored 1 gives ordinal 0, and a stored 3 gives ordinal 2.
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int ordinal(int value) {
        // ordinal, kindOf, codeOf and pluralForm all delegate here, so they share the zero check.
        return ordinalOf(value);
    }

    public static int kindOf(int value) {
        return ordinalOf(value);
    }

    public static int codeOf(int value) {
        return ordinalOf(value);
    }

    public static int pluralForm(int value) {
        return ordinalOf(value);
    }

    /**
     * Equality of an int-stored enum value with a constant; 0 (null) throws NullPointerException.
     */
    public static boolean matches(int value, int constant) {
        if (value == 0) {
            throw new NullPointerException();
        }
        // Plain comparison of the stored codes: value 2 with constant 2 gives true. A stored 0
        // throws before any comparison, even when constant is also 0.
        return value == constant;
    }

    public static boolean isType(int value, int constant) {
        return matches(value, constant);
    }
}
