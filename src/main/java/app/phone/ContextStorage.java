/*
 * Binds the preference store to the shared-preferences file named after the context's package.
 */
package app.phone;

import android.content.Context;

/**
 * The app's default preferences file ({@code <package>_preferences}) opened from a context.
 */
public final class ContextStorage extends app.storage.PreferenceStore {

    public ContextStorage(Context context) {
        // With package name a.b, the file opened is a.b_preferences, in private mode.
        super(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }
}
