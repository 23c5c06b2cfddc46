// The shrinker's merged string-concatenation, enum-name and null-check helpers, parked in androidx.appcompat.widget.
package androidx.appcompat.widget;

import java.util.Objects;

public final class z0_2 {

    private z0_2() {
    }

    /** a + b + c, each through String.valueOf (a Class prints as "class x.Y"). */
    public static String h(Object a, String b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** Same as {@link #j}: a separate outline of the same concatenation. */
    public static String v(String a, String b, String c) {
        return a + b + c;
    }

    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String m(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static StringBuilder p(String a, String b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }

    /**
     * name() of the unboxed socket-state enum (AbstractSocketConnection.state). The tree does not
     * keep the constant names; its comments say 1 is set on channel registration, 2 means
     * connected and 3 is the initial / disconnected state. The text returned is that plain
     * description with the number, not the original constant name; 0 (no value) gives "null".
     */
    public static String A(int state) {
        switch (state) {
            case 0:
                return "null";
            case 1:
                return "1 (registered)";
            case 2:
                return "2 (connected)";
            case 3:
                return "3 (not connected)";
            default:
                return String.valueOf(state);
        }
    }

    /** Null check of an unboxed enum value (0 stands for null). */
    public static void e(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
    }

    /** Parameter null check of an unboxed enum value (0 stands for null). */
    public static void s(int value, String paramName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    /** Null-check outline. */
    public static void t(Object value) {
        Objects.requireNonNull(value);
    }
}
