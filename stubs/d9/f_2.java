// Stands in for Crashlytics' CommonUtils (closeOrLog).
package d9;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;

public final class f_2 {
    private f_2() {
    }

    /** Closes the stream if there is one; a failure to close is logged with the message. */
    public static void a(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
