/*
 * Static wrappers for a ShortcutInfo query and for setting or clearing single system-bar
 * appearance bits.
 */
package d0;

import android.content.pm.ShortcutInfo;
import android.view.WindowInsetsController;

public final class e {
    public static void i(ShortcutInfo shortcutInfo) {
        shortcutInfo.isCached();
    }

    public static void l(WindowInsetsController windowInsetsController) {
        // The mask and the value are both 16, so that one bit is turned on and the others are left
        // alone.
        windowInsetsController.setSystemBarsAppearance(16, 16);
    }

    public static void q(WindowInsetsController windowInsetsController) {
        // The mask is 8 and the value 0, so that one bit is cleared and the rest are untouched.
        windowInsetsController.setSystemBarsAppearance(0, 8);
    }
}
