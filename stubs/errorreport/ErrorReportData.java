// Stands in for the Facebook SDK's ErrorReportData (one stored error report file: message and time).
package errorreport;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class ErrorReportData {
    public final File file;
    /** The error message, or null when the file holds none. */
    public String message;
    /** When the error happened, in seconds, or null when the file holds no time. */
    public Long timestamp;

    public ErrorReportData(File file) {
        this.file = file;
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            JSONObject json = new JSONObject(new String(bytes, 0, read, StandardCharsets.UTF_8));
            if (json.has("timestamp")) {
                timestamp = json.optLong("timestamp");
            }
            message = json.optString("error_message", null);
        } catch (IOException | JSONException e) {
            // An unreadable report has no message or time, so it is dropped by the uploader.
        }
    }

    /** Deletes the report file once it was sent. */
    public void clear() {
        file.delete();
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("error_message", message);
            json.put("timestamp", timestamp);
        } catch (JSONException e) {
            return "{}";
        }
        return json.toString();
    }
}
