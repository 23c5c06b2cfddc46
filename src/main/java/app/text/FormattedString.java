/*
 * Keeps a pattern and its arguments and formats them only when the text is read.
 */
package app.text;

/** A text built from a pattern and its arguments; it is formatted when read. */
public final class FormattedString {
    public final String pattern;
    public final Object[] args;

    public FormattedString(String pattern, Object... args) {
        this.pattern = pattern;
        this.args = args;
    }

    @Override
    public String toString() {
        // With no arguments the pattern is returned unformatted, so "100%" stays "100%" instead of
        // throwing.
        return args == null || args.length == 0 ? pattern : String.format(pattern, args);
    }
}
