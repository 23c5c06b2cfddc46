// Stands in for androidx.core's ShortcutInfoChangeListener: told when shortcuts are added or removed.
package compat;

/**
 * A listener of shortcut changes; none are registered here.
 */
public interface ShortcutListener {
}
