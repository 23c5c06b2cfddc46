/*
 * Appends the indent for a given nesting depth to a text buffer.
 */
package analytics;

import java.util.function.Consumer;

import text.TextBuffer;

/**
 * Writes the indent of a nested line of an error report, picked by kind.
 * <ul>
 * <li>1: "  ( " once for each nesting level.</li>
 * </ul>
 */
public final class IndentFormatter implements Consumer<TextBuffer> {
    public final int depth;
    public final int kind;

    public IndentFormatter(int depth, int kind) {
        this.depth = depth;
        this.kind = kind;
    }

    @Override
    public void accept(TextBuffer buffer) {
        if (kind != 1) {
            throw new IllegalStateException("IndentFormatter kind " + kind);
        }
        // Writes the marker depth times, so depth 2 gives "  (   ( ". A depth of 0 or below writes
        // nothing.
        for (int i = 0; i < depth; i++) {
            buffer.appendString("  ( ");
        }
    }
}
