/*
 * Character buffer that works both as an Appendable sink and as a CharSequence. Every append goes
 * straight to a StringBuilder, and reads see that builder from offset onward. The copy constructor
 * shares the builder, so a copy and its source see each other's writes. A new buffer has offset 0,
 * and copies take their source's offset, so in this code reads start at index 0.
 */
package text;

public class TextBuffer implements Appendable, CharSequence {
    public final StringBuilder builder;
    /**
     * Index in the builder where this buffer's text starts. Reads add it to their indexes, while
     * appends ignore it.
     */
    public final int offset;
    public TextBuffer() {
        StringBuilder sb = new StringBuilder();
        this.builder = sb;
        this.offset = 0;
    }

    /**
     * A view writing into the same builder as {@code other}, so text appended through either one
     * ends up in the same string.
     */
    public TextBuffer(TextBuffer other) {
        this.builder = other.builder;
        this.offset = other.offset;
    }

    /**
     * Appends a stack frame in the form of a printed stack trace: "Class.method(File.java:12)".
     */
    public final void appendStackTraceElement(StackTraceElement element) {
        builder.append(element);
    }

    /**
     * Same as {@link #appendObject}: null appends as "null".
     */
    public final void appendValue(Object obj) {
        builder.append(String.valueOf(obj));
    }
    @Override
    public final Appendable append(char c) {
        builder.append(c);
        return this;
    }
    public final void appendObject(Object obj) {
        String string = String.valueOf(obj);
        builder.append(string);
    }
    @Override
    public final char charAt(int index) {
        // Only negative indexes are checked here. An index at or past length() fails in
        // StringBuilder.charAt after the offset is added.
        if (index < 0) throw new StringIndexOutOfBoundsException(index);
        return builder.charAt(index + offset);
    }
    @Override
    public final CharSequence subSequence(int startIndex, int endIndex) {
        if (startIndex < 0) throw new StringIndexOutOfBoundsException(startIndex);
        // Each bound is checked for sign and then shifted by offset, so subSequence(0, length())
        // returns all of this buffer's text.
        startIndex += offset;
        if (endIndex < 0) throw new StringIndexOutOfBoundsException(endIndex);
        endIndex += offset;
        return builder.subSequence(startIndex, endIndex);
    }
    @Override
    public final Appendable append(CharSequence csq) {
        builder.append(csq);
        return this;
    }
    @Override
    public final Appendable append(CharSequence csq, int start, int end) {
        builder.append(csq, start, end);
        return this;
    }
    public final void appendChar(char c) {
        builder.append(c);
    }
    public final void appendString(String str) {
        builder.append(str);
    }
    @Override
    public final int length() {
        // Counts only the characters from offset on: with offset 0 and "abc" appended, length() is
        // 3.
        return builder.length() - offset;
    }
    @Override
    public final String toString() {
        // Built fresh from the builder on each call, so it includes text appended through any
        // buffer sharing the builder.
        return builder.substring(offset);
    }
}
