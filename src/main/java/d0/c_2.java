/*
 * Static wrappers, each calling one ShortcutInfo method on the object passed in and returning
 * nothing.
 */
package d0;

import android.content.pm.ShortcutInfo;

public final class c_2 {
    public static void h(ShortcutInfo shortcutInfo) {
        shortcutInfo.getUserHandle();
    }

    public static void l(ShortcutInfo shortcutInfo) {
        shortcutInfo.isPinned();
    }

    public static void m(ShortcutInfo shortcutInfo) {
        shortcutInfo.isImmutable();
    }

    public static void n(ShortcutInfo shortcutInfo) {
        shortcutInfo.hasKeyFieldsOnly();
    }
}
