/*
 * Feeds libphonenumber metadata into a RecordSink. load opens the path through the ResourceLoader,
 * lets the MetadataCache parse the stream into PhoneMetadata entries, and wraps each entry in a
 * DataRecord for the sink. Once a stream is open, it is closed whether parsing ends normally or
 * with an exception.
 */
package loading;

import app.store.RecordSink;

import com.google.i18n.phonenumbers.Phonemetadata;

import java.io.IOException;
import java.io.InputStream;

import records.DataRecord;

import resources.MetadataCache;
import resources.ResourceLoader;

/**
 * Loads phone number metadata files: each file is read through the loader, parsed by the cache's
 * parser, and every region's metadata is handed to the sink as a record.
 */
public final class RecordSource {
    public final ResourceLoader loader;
    public final MetadataCache parser;
    public final RecordSink sink;

    public RecordSource(ResourceLoader loader, MetadataCache parser, RecordSink sink) {
        this.loader = loader;
        this.parser = parser;
        this.sink = sink;
    }

    /** Loads the file at path; a missing file loads nothing and gives false. */
    public boolean load(String path) {
        InputStream stream = loader.loadResource(path);
        // A missing resource returns false without touching the sink or the parser.
        if (stream == null) {
            return false;
        }
        try {
            // Records reach the sink one region at a time. If parse or accept throws partway,
            // records already handed on stay in the sink and the exception propagates after the
            // close.
            for (Phonemetadata.PhoneMetadata metadata : parser.parse(stream)) {
                sink.accept(new DataRecord(metadata));
            }
            return true;
        } finally {
            // A failed close is swallowed, so it cannot replace the true result or an exception
            // raised in the try block.
            try {
                stream.close();
            } catch (IOException ignored) {
                // The metadata is read already.
            }
        }
    }
}
