// The shrinker's merged string-concatenation, printer, drawable and enum-name helpers, parked in androidx.appcompat.widget.
package androidx.appcompat.widget;

import android.graphics.drawable.GradientDrawable;
import flags.Option;
import printing.FieldPrinter;
import text.TextBuffer;

public final class a1 {

    private a1() {
    }

    public static String g(String a, String b) {
        return a + b;
    }

    public static String h(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String i(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static StringBuilder j(String a, String b, String c, String d) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    public static StringBuilder k(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static String d(String a, int i, String c) {
        return a + i + c;
    }

    /**
     * Writes the separator, then starts a field printer on the buffer. Every caller passes the same
     * buffer twice.
     */
    public static FieldPrinter n(TextBuffer buffer, String separator, TextBuffer target, Option option) {
        buffer.appendString(separator);
        return new FieldPrinter(target, option);
    }

    /** A new GradientDrawable of the given shape (0 = GradientDrawable.RECTANGLE). */
    public static GradientDrawable c(int shape) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        return drawable;
    }

    /*
     * The chat-message status is an unboxed enum (EntityRef.state, persisted as the "status" string
     * of the stored messages). The tree does not keep its constant names; from the values' use:
     * 1 = a message as the server delivered it, 2 = a send that failed (SwitchingCallback case 4),
     * 3 = a message added locally before it is sent (ChatPresenter). The strings below are those
     * plain descriptions, not the original constant names; r and E are inverse to each other.
     */
    private static final String[] MESSAGE_STATUS = {"delivered", "send failed", "sending"};

    /** valueOf of the chat-message status: the inverse of {@link #r}. */
    public static int E(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        for (int i = 0; i < MESSAGE_STATUS.length; i++) {
            if (MESSAGE_STATUS[i].equals(name)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("No chat message status " + name);
    }

    /** name() of the chat-message status; 0 (no value) gives "null". */
    public static String r(int status) {
        if (status == 0) {
            return "null";
        }
        if (status >= 1 && status <= MESSAGE_STATUS.length) {
            return MESSAGE_STATUS[status - 1];
        }
        return String.valueOf(status);
    }

    /**
     * name() of the verification contact channel (CodeVerificationPresenter.MessageInfo). The
     * tree does not keep the constant names, so this gives the number itself; 0 gives "null".
     */
    public static String t(int channel) {
        return channel == 0 ? "null" : String.valueOf(channel);
    }

    /**
     * name() of the fare row type (CaltaLia.caltaLiaType). The tree does not keep the constant
     * names, so this gives the number itself; 0 gives "null".
     */
    public static String v(int type) {
        return type == 0 ? "null" : String.valueOf(type);
    }
}
