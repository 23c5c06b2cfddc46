/*
 * Switches status bar icons between light and dark for an activity's window from Android M on.
 * makeStatusBarIconsLightAndroidM first tries a vendor window flag set through reflection. It
 * tries a second vendor field in the window's layout params only if the first attempt failed. It
 * then always sets or clears the platform light-status-bar flag, whatever the vendor steps did.
 */
package app.ui2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

import java.lang.reflect.Field;

public final class StatusBarHelper {

    public final static Logger LOG = LoggerFactory.create(StatusBarHelper.class);

    public static void setLightStatusBarIcons(Activity activity, boolean makeIconsLight) {
        // The light status bar flag only exists from Android M, so older versions return without
        // changing anything.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        var window = activity.getWindow();
        makeStatusBarIconsLightAndroidM(window, makeIconsLight);
    }

    /** Dark status bar icons when {@code dark}, light ones otherwise. */
    public static void setStatusBarIconsDark(Activity activity, boolean dark) {
        setLightStatusBarIcons(activity, !dark);
    }

    @SuppressWarnings("ConstantConditions")
    private static void makeStatusBarIconsLightAndroidM(Window window, boolean
        makeIconsLight) {
        // Set only when the first reflective call succeeds, and it decides whether the second
        // vendor step is tried at all.
        boolean miuiFlagApplied = false;
        //Miui can set color via MiuiWindowManager$LayoutParams
        if(window != null) {
            var windowClz = window.getClass();
            try {
                var layoutParamsCls = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                // The flag value comes from a static field. The flag is passed as the second
                // argument both times, and the first argument is 0 for light icons or the flag
                // itself for dark ones.
                var darkModeFlag = layoutParamsCls
                    .getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
                    .getInt(layoutParamsCls);
                var setExtraFlagsMethod = windowClz.getMethod("setExtraFlags", int.class, int.class);
                if(makeIconsLight) {
                    setExtraFlagsMethod.invoke(window, 0, darkModeFlag);
                } else {
                    setExtraFlagsMethod.invoke(window, darkModeFlag, darkModeFlag);
                }
                // Reached only if every lookup and the call succeeded; any exception skips this
                // line and leaves the flag false.
                miuiFlagApplied = true;
            } catch(Exception ignored) {
            }
        }
        //Flyme can set color too
        if(!miuiFlagApplied && window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                Field darkFlag = WindowManager.LayoutParams.class
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                    .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The flag is a static field, hence the null target; clearing its bit gives light
                // icons, setting it gives dark ones.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if(makeIconsLight) {
                    value &= ~bit;
                } else {
                    value |= bit;
                }
                meizuFlags.setInt(lp, value);
                // The changed params only take effect once they are written back to the window.
                window.setAttributes(lp);
            } catch(Exception ignored) {
            }
        }
        //Android M can use the light status bar flag
        try {
            // Runs even after a vendor step succeeded. A null window also reaches here, and its
            // exception is logged instead of thrown.
            var decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            final int flagLightStatusBar = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if(makeIconsLight) {
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR asks for dark icons, so light icons clear it and
                // dark icons set it, and the other visibility bits are kept.
                systemUiVisibility &= ~flagLightStatusBar;
            } else {
                systemUiVisibility |= flagLightStatusBar;
            }
            decorView.setSystemUiVisibility(systemUiVisibility);
        } catch(Exception e) {
            LOG.b("Exception on makeStatusBarIconsLightAndroidM", e);
        }
    }

}
