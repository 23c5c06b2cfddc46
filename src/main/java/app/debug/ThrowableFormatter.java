/*
 * Holds global settings and shared helpers for printing throwables. customFormat picks
 * frame-by-frame output or the plain stack trace, and NULL_OUTPUT gives a print stream somewhere
 * to point while its text goes elsewhere. Frame records one level of nested throwables and the
 * printer's position within it.
 */
package app.debug;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Settings and state of the throwable printer: with {@code customFormat} on, throwables are
 * printed frame by frame (causes, suppressed and composite errors), otherwise with the plain
 * stack trace.
 */
public final class ThrowableFormatter {
    /**
     * Volatile, so a switch made on one thread is seen by threads printing on others.
     */
    public static volatile boolean customFormat = true;

    /** Discards everything written to it; the printer writes into its text buffer instead. */
    public static final OutputStream NULL_OUTPUT = new OutputStream() {
        @Override
        public void write(int b) {
        }
    };

    private ThrowableFormatter() {
    }

    /**
     * One level of nesting: the suppressed throwables come first, then the others; {@code index}
     * is the slot being printed and {@code causeDepth} how far along its cause chain it is.
     */
    public static final class Frame {
        /**
         * Suppressed throwables take slots 0 to suppressedCount-1, and the rest follow. With 2
         * suppressed and 1 other, for example, slot 2 is the other.
         */
        public final ArrayList<Throwable> throwables;
        public final int suppressedCount;
        public final int depth;
        /**
         * index starts at 0, the first slot.
         */
        public int index;
        /**
         * Starts at -1, before any step along the current slot's cause chain.
         */
        public int causeDepth = -1;

        public Frame(List<Throwable> throwables, List<Throwable> suppressed, int depth) {
            // The capacity is sized exactly for both lists, and the order of the two addAll calls
            // sets the slot layout described above.
            this.throwables = new ArrayList<>(suppressed.size() + throwables.size());
            this.throwables.addAll(suppressed);
            this.throwables.addAll(throwables);
            this.suppressedCount = suppressed.size();
            this.depth = depth;
        }
    }
}
