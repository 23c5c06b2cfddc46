// Stands in for androidx.core's ShortcutManagerCompat internals: the shortcut saver and the change listeners.
package compat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Where shortcuts are saved and who hears of changes: a saver that keeps nothing and no listeners.
 */
public final class ShortcutRepository {
    private static final ShortcutStore STORE = new ShortcutStore();

    private ShortcutRepository() {
    }

    public static ShortcutStore open(Context context) {
        return STORE;
    }

    public static List<ShortcutListener> listAll(Context context) {
        // Always empty, where ShortcutManagerCompat reads its listeners from manifest metadata.
        return new ArrayList<>();
    }

    /** Forgets the shortcut's saved icon; nothing is saved here. */
    public static void remove(Context context, String id) {
    }
}
