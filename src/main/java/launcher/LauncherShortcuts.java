/*
 * Publishes, lists and removes the app's dynamic launcher shortcuts through the platform
 * ShortcutManager. All the work goes through Manager, which looks up the platform service on each
 * call and does nothing on releases before API 25.
 */
package launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import app.navigation.NavigationInfo;

import icons.Icon;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The app's dynamic launcher shortcuts (a saved place to order a ride to, and the like).
 */
public final class LauncherShortcuts {
    public final Manager manager;

    public LauncherShortcuts(Context context) {
        // The application context is preferred so that the manager does not keep an activity
        // alive; the given context is the fallback when it is null.
        this.manager = new Manager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /**
     * The platform's shortcut manager (API 25 and later); on older releases there are none.
     */
    public static final class Manager {
        public final Context context;

        public Manager(Context context) {
            this.context = context;
        }

        private ShortcutManager platform() {
            // API 25 is where ShortcutManager first exists, and a null result tells every caller
            // to skip the platform.
            return Build.VERSION.SDK_INT >= 25 ? context.getSystemService(ShortcutManager.class) : null;
        }

        /** The ids of the dynamic shortcuts. */
        public List<String> getAll() {
            // Always returns a new list, which is empty below API 25.
            ShortcutManager shortcutManager = platform();
            List<String> ids = new ArrayList<>();
            if (shortcutManager != null) {
                for (ShortcutInfo info : shortcutManager.getDynamicShortcuts()) {
                    ids.add(info.getId());
                }
            }
            return ids;
        }

        public void remove(String id) {
            ShortcutManager shortcutManager = platform();
            if (shortcutManager != null) {
                shortcutManager.removeDynamicShortcuts(Collections.singletonList(id));
            }
        }

        /**
         * Adds a shortcut that opens the app with the navigation info as its intent extras.
         */
        public void add(String id, String shortLabel, String longLabel, Icon icon, int rank, NavigationInfo info) {
            ShortcutManager shortcutManager = platform();
            if (shortcutManager == null) {
                return;
            }
            // Starts from the package's launch intent; when the app has no launcher entry, a bare
            // ACTION_MAIN intent limited to this package is used instead.
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                intent = new Intent(Intent.ACTION_MAIN);
                intent.setPackage(context.getPackageName());
            }
            // Every shortcut intent ends up with ACTION_VIEW, whichever intent it started from.
            intent.setAction(Intent.ACTION_VIEW);
            // Each navigation entry becomes a string extra, and a later entry overwrites an extra
            // with the same key.
            for (Map.Entry<String, String> entry : info.entries.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
            // The builder throws unless the short label is non-empty.
            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id)
                    .setShortLabel(shortLabel)
                    .setLongLabel(longLabel)
                    .setRank(rank)
                    .setIntent(intent);
            if (icon != null) {
                builder.setIcon(icon.toIcon(context));
            }
            // A shortcut whose id is already published is updated rather than added a second time.
            shortcutManager.addDynamicShortcuts(Collections.singletonList(builder.build()));
        }
    }
}
