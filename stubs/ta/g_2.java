// Stands in for Remote Config's ConfigStorageClient (a config container kept in an app file).
package ta;

import android.content.Context;

public class g_2 {
    public final Context a;
    /** The file name. */
    public final String b;

    public g_2(Context context, String fileName) {
        this.a = context;
        this.b = fileName;
    }
}
