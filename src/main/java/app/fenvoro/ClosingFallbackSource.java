/*
 * Tees a buffered source, copying every byte read into a second sink. The closed flag makes the
 * copy end at most once: end of input closes the sink, a read failure aborts the callback, and an
 * early close drains the rest within 100 ms or aborts.
 */
package app.fenvoro;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.internal.Util;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.RealBufferedSink;
import okio.Source;
import okio.Timeout;

/** A source that copies what it reads into a sink, closes the sink when exhausted and aborts the callback on failure. */
public final class ClosingFallbackSource implements Source {
    public final BufferedSource source;
    public final CloseCallback callback;
    public final BufferedSink buffer;
    public boolean closed;

    public ClosingFallbackSource(BufferedSource source, CloseCallback callback, RealBufferedSink buffer) {
        this.source = source;
        this.callback = callback;
        this.buffer = buffer;
    }

    @Override
    public final Timeout timeout() {
        return source.timeout();
    }

    @Override
    public final long read(Buffer sink, long bytesToRead) throws IOException {
        final long read;
        try {
            read = source.read(sink, bytesToRead);
        } catch (IOException e) {
            if (!closed) {
                closed = true;
                callback.abort();
            }
            throw e;
        }
        if (read == -1) {
            if (!closed) {
                closed = true;
                buffer.close();
            }
            return -1;
        }

        // Copies, without consuming, just the bytes this read appended: with 10 already in sink
        // and 4 read, size is 14 and copying starts at offset 10.
        sink.copyTo(buffer.getBuffer(), sink.size() - read, read);
        buffer.emitCompleteSegments();
        return read;
    }

    @Override
    public final void close() throws IOException {
        if (!closed) {
            boolean timedOut;
            try {
                // skipAll reads through this object, so a finished drain has already closed the
                // copy sink; false or a failure leaves the copy unfinished.
                timedOut = !Util.skipAll(this, 100, TimeUnit.MILLISECONDS);
            } catch (IOException ignored) {
                timedOut = true;
            }
            if (timedOut) {
                closed = true;
                callback.abort();
            }
        }
        source.close();
    }
}
