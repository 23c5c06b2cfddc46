/*
 * Static wrappers that each make one platform call. Most read a ShortcutInfo property, h adds
 * dynamic shortcuts through ShortcutManager, and i sets the content MIME types an editor accepts.
 */
package d0;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.view.inputmethod.EditorInfo;

import java.util.List;

public final class d_2 {
    public static void f(ShortcutInfo shortcutInfo) {
        shortcutInfo.getPackage();
    }

    public static void h(ShortcutManager shortcutManager, List<ShortcutInfo> list) {
        // The list is passed straight to the ShortcutManager.
        shortcutManager.addDynamicShortcuts(list);
    }

    public static void i(EditorInfo editorInfo, String[] strArr) {
        // Replaces the field with the given array, which may be null.
        editorInfo.contentMimeTypes = strArr;
    }

    public static void m(ShortcutInfo shortcutInfo) {
        shortcutInfo.getLastChangedTimestamp();
    }

    public static void n(ShortcutInfo shortcutInfo) {
        shortcutInfo.isDynamic();
    }

    public static void o(ShortcutInfo shortcutInfo) {
        shortcutInfo.isDeclaredInManifest();
    }

    public static void p(ShortcutInfo shortcutInfo) {
        shortcutInfo.isEnabled();
    }
}
