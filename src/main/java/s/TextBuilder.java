/*
 * Gives an enum constant's ordinal for switch tables.
 */
package s;

/**
 * The position of an enum constant, for switches over states; a null state fails here.
 */
public final class TextBuilder {
    private TextBuilder() {
    }

    public static int ordinal(Enum<?> value) {
        if (value == null) {
            // throw null raises a NullPointerException.
            throw null;
        }
        return value.ordinal();
    }
}
