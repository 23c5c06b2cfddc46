/*
 * Writes campaign records to a named file in app-private storage, one write at a time per source.
 */
package app.campaign;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;

/** File storage for campaign records: one record per file, in the app's private files. */
public final class CampaignSource {
    public final Context context;
    public final String fileName;

    public CampaignSource(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    /** Replaces the file's content with the record; the record is also returned. */
    public CampaignRecord write(CampaignRecord record) throws IOException {
        // Locking on this instance keeps two writes through the same source from interleaving in
        // the file.
        synchronized (this) {
            // MODE_PRIVATE replaces any earlier content, and try-with-resources closes the stream
            // even when the write throws, while the IOException still reaches the caller.
            try (FileOutputStream out = context.openFileOutput(fileName, Context.MODE_PRIVATE)) {
                out.write(record.toByteArray());
            }
        }
        return record;
    }
}
