// Stands in for androidx.core's ShortcutInfoCompatSaver: keeps shortcuts for platforms without a ShortcutManager.
package compat;

/**
 * The shortcut saver used below API 25; it keeps nothing, as those platforms show no shortcuts.
 */
public final class ShortcutStore {
    ShortcutStore() {
    }

    public void add() {
    }

    public void removeAll() {
    }
}
