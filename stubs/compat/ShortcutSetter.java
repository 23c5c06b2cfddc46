// Stands in for androidx.core's ShortcutManagerCompat.addDynamicShortcuts on API 25 and up.
package compat;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.List;

/**
 * Publishes dynamic shortcuts through the platform's ShortcutManager.
 */
public final class ShortcutSetter {
    private ShortcutSetter() {
    }

    public static boolean setShortcuts(ShortcutManager manager, List<ShortcutInfo> shortcuts) {
        return manager.addDynamicShortcuts(shortcuts);
    }
}
