/*
 * Redirects String print and println calls into a TextBuffer rather than the wrapped stream; each
 * call adds the text and then a newline, so print also ends a line.
 */
package app.money;

import text.TextBuffer;

import java.io.OutputStream;
import java.io.PrintStream;

public final class SinkPrintStream extends PrintStream
{
    public final TextBuffer sink;

    public SinkPrintStream(OutputStream outputStream, TextBuffer sink)
    {
        super(outputStream);
        this.sink = sink;
    }

    @Override
    public final void print(String data)
    {

        this.sink.builder.append(data);
        this.sink.appendString("\n");
    }

    @Override
    public final void println(String data)
    {

        this.sink.builder.append(data);
        this.sink.appendString("\n");
    }
}
