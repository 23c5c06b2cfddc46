/*
 * Builds hashes the same way util.Pair does: it starts from one value's hash and folds each next
 * value in by 31. Alongside this it gives null-safe equality and a collection copy.
 */
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Equality and hash helpers for value classes, in the form the generated equals/hashCode of those
 * classes call them, and the copy of a list of extra entries into a fresh list.
 */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** Null-safe equality. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** The hash of one value, 0 for null. */
    public static int hashOf(Object value) {
        return value != null ? value.hashCode() : 0;
    }

    /** Folds the next value into a running hash: {@code hash * 31 + hashOf(value)}. */
    public static int combineHash(int hash, Object value) {
        // int arithmetic wraps on overflow, which is harmless for a hash. Example: combineHash(7,
        // null) is 217.
        return hash * 31 + hashOf(value);
    }

    /** Same as {@link #combineHash}. */
    public static int addHash(int hash, Object value) {
        return combineHash(hash, value);
    }

    /** The hash of two values, the first folded first. */
    public static int hash(Object first, Object second) {
        // Example: hash(1, 2) is 1 * 31 + 2 = 33, the same as new Pair(1, 2).hashCode().
        return combineHash(hashOf(first), second);
    }

    /** The hash of a value and a flag. */
    public static int combine(Object value, boolean flag) {
        // The flag is boxed, so true adds 1231 and false adds 1237: combine(null, true) is 1231.
        return combineHash(hashOf(value), flag);
    }

    /** The entries of a collection as a new list; empty for null or anything else. */
    public static List<Object> convert(Object entries) {
        if (entries instanceof Collection) {
            // The copy is a new mutable ArrayList, so changing it leaves the source alone; the
            // empty case is the shared unmodifiable empty list.
            return new ArrayList<>((Collection<?>) entries);
        }
        return Collections.emptyList();
    }
}
