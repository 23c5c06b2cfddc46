/*
 * Declares one operation that writes a value as JSON text into a Writer, passing write failures up
 * as IOException.
 */
package app.encoder;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes a value as JSON text. The crash reporting setup installs one in JsonCodec.encoder before
 * any report is written.
 */
public interface JsonEncoder {
    void encode(Object value, Writer writer) throws IOException;
}
