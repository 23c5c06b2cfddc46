/*
 * Static guards that return their input when it is valid, so a check can sit inside an expression.
 * Each one throws on the first broken bound, with the values in the message.
 */
package checks;

/**
 * Argument and index checks: a null value fails with a NullPointerException naming it, a bad index with an
 * IndexOutOfBoundsException.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    /**
     * An element index excludes the size: with size 3, indexes 0 to 2 pass and 3 fails.
     */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /**
     * A position index includes the size: with size 3, positions 0 to 3 pass and only 4 and above,
     * or a negative value, fail.
     */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // An empty range passes, as with start 2, end 2 and size 2. A reversed range fails, as
        // with start 3 and end 2.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("range [" + start + ", " + end + ") must be within [0, " + size + "]");
        }
    }
}
