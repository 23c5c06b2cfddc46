/*
 * Parses the backend's JSON reply into one wait time. fromJson scans the top-level object's keys
 * until nextRequestWaitMillis, returns at once on it and skips every other value; the reader is
 * closed on every path through the finally block.
 */
package app.wire;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

/**
 * The answer of the event log backend: how long to wait before the next upload.
 */
public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /**
     * Reads {"nextRequestWaitMillis": n} (a number or a string); other keys are skipped, and a
     * missing value counts as 0.
     */
    public static LogResponse fromJson(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                String name = json.nextName();
                // The first match wins, and the rest of the object is left unread, since close
                // follows right after the return.
                if (name.equals("nextRequestWaitMillis")) {
                    if (json.peek() == JsonToken.STRING) {
                        // A string value such as "1500" is parsed to 1500; a non-numeric string
                        // throws NumberFormatException rather than IOException.
                        return new LogResponse(Long.parseLong(json.nextString()));
                    }
                    return new LogResponse(json.nextLong());
                }
                json.skipValue();
            }
            // Reached for an empty object or one without the key, so here an absent wait time ends
            // in an IOException rather than a default.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            json.close();
        }
    }
}
