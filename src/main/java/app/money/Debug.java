/*
 * Debugging helpers: a compile-time true flag, a helper returning text built from a throwable, an
 * output stream that drops every byte, and a buffer that lays two throwable lists end to end.
 */
package app.money;

import app.messages.SwitchConsumer2;

import text.TextBuilders;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class Debug
{
    public static final boolean enabled = true;

    public static String stackTraceToString(Throwable e)
    {
        return TextBuilders.buildString(new SwitchConsumer2(5, e));
    }

    // Discards everything written to it
    public static final OutputStream nullStream = new OutputStream()
    {
        @Override
        public final void write(int b)
        {
        }
    };

    public static final class ThrowableBuffer
    {
        public int cursor = 0;
        public int lastIndex = -1;

        public final ArrayList entries;

        public final int maxDepth;
        public final int splitIndex;

        public ThrowableBuffer(List<Throwable> trailing, List<Throwable> leading, int maxDepth)
        {
            // Sized for both lists at once, so the two addAll calls below never make it grow.
            this.entries = new ArrayList(trailing.size() + leading.size());
            this.maxDepth = maxDepth;
            // splitIndex is the first index holding a trailing entry, which holds only because
            // leading is added before trailing.
            this.splitIndex = leading.size();

            // NOTE: order important
            this.entries.addAll(leading);
            this.entries.addAll(trailing);
        }
    }
}
