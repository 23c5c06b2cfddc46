// Stands in for androidx.core.content.ContextCompat (repackaged as c0.a_2): permission check, color and drawable.
package c0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    /** checkSelfPermission */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** getColor */
    public static int b(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /** getDrawable */
    public static Drawable c(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
