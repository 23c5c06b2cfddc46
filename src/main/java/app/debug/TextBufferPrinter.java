/*
 * Redirects the String, Object and char overloads of print, along with println, into a TextBuffer.
 * The PrintStream parent still holds the underlying stream, but these overrides never touch it.
 */
package app.debug;

import java.io.OutputStream;
import java.io.PrintStream;

import text.TextBuffer;

/**
 * A print stream whose text goes into a text buffer; the underlying stream gets nothing.
 */
public final class TextBufferPrinter extends PrintStream {
    public final TextBuffer buffer;

    public TextBufferPrinter(OutputStream out, TextBuffer buffer) {
        super(out);
        this.buffer = buffer;
    }

    @Override
    public void print(String text) {
        // String.valueOf turns a null into the text "null", matching how a PrintStream prints
        // null.
        buffer.appendString(String.valueOf(text));
    }

    @Override
    public void print(Object value) {
        buffer.appendString(String.valueOf(value));
    }

    @Override
    public void print(char c) {
        buffer.appendChar(c);
    }

    @Override
    public void println() {
        buffer.appendChar('\n');
    }

    @Override
    public void println(String text) {
        // println is built from print plus println, so the newline also reaches the buffer and not
        // the wrapped stream.
        print(text);
        println();
    }

    @Override
    public void println(Object value) {
        print(value);
        println();
    }
}
