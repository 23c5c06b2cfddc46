/*
 * Manages launcher shortcuts through the platform ShortcutManager and a ShortcutRepository.
 * setToken removes one shortcut by id, loadHistory lists the ids of the current dynamic shortcuts,
 * and submitBooking builds a shortcut that relaunches the app with navigation extras and publishes
 * it. Platform calls run only from API 25, with a separate publishing path from API 30; older
 * versions fall back to the repository or to fixed values. Any throwable in submitBooking leaves
 * the method unchanged through rethrow.
 */
package shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import adapter.CrashlyticsKt;

import app.data.contract.ProfileSink;
import app.loader.Source;
import app.log.LoggerFactory;
import app.navigation.NavigationInfo;
import app.phone.IntegerKey;

import collections.LogCollector;

import com.lanviren.core.log.Logger;

import compat.ShortcutCompat;
import compat.ShortcutListener;
import compat.ShortcutRepository;
import compat.ShortcutSetter;
import compat.ShortcutStore;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ShortcutPublisher
        implements services.CryptoStore {
    public final Context context;
    public final Logger logger;

    /**
     * Removes the dynamic shortcut from the platform only on API 25 and up, but removes it from
     * the repository on every version.
     */
    @Override
    public final void setToken(String id) {
        List ids = CrashlyticsKt.singletonListOf(id);
        int sdkVersion = Build.VERSION.SDK_INT;
        Context context = this.context;
        if (sdkVersion >= 25) {
            context.getSystemService(ShortcutManager.class).removeDynamicShortcuts(ids);
        }

        ShortcutRepository.remove(context, id);
        for (ShortcutListener listener : (ArrayList<ShortcutListener>) (ArrayList) ShortcutRepository.listAll(context)) {
            listener.getClass();
        }
    }

    /**
     * Returns the id of each dynamic shortcut, in the platform's order, on API 25 and up.
     */
    @Override
    public final List<String> loadHistory() {
        int sdkVersion = Build.VERSION.SDK_INT;
        Context context = this.context;
        ArrayList shortcuts;
        if (sdkVersion >= 25) {
            List<ShortcutInfo> dynamicShortcuts = context.getSystemService(ShortcutManager.class).getDynamicShortcuts();
            shortcuts = new ArrayList<>(dynamicShortcuts.size());
            for (ShortcutInfo info : dynamicShortcuts) {
                shortcuts.add(new ShortcutCompat.Builder(context, info).build());
            }
        } else {
            // Below API 25 the result is always an empty list, whether opening the repository
            // succeeds or throws.
            try {
                ShortcutRepository.open(context);
                shortcuts = new ArrayList<>();
            } catch (Exception e) {
                shortcuts = new ArrayList<>();
            }
        }

        ArrayList<String> ids = new ArrayList<>(LogCollector.sizeOf(shortcuts));
        Iterator iterator = shortcuts.iterator();

        while (iterator.hasNext()) {
            ids.add(((ShortcutCompat) iterator.next()).id);
        }

        return ids;
    }

    /**
     * Builds a shortcut for id whose intent relaunches this app's launcher activity with the
     * navigation entries as extras, then publishes it unless the per-activity limit is zero or, on
     * API 25 to 29, rate limiting is active.
     */
    @Override
    public final void submitBooking(String id, String shortLabel, String longLabel, Source<?> imageData, int priority, NavigationInfo navigationInfo) {
        try {
            Context context = this.context;
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // Without a launch intent nothing is published; the Throwable thrown here reaches the
            // outer catch and leaves the method through rethrow.
            if (intent == null) {
                throw new Throwable("Can't get launch intent");
            }
            intent.setAction("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.addFlags(67108864);
            // Each key and value becomes a string extra, so the shortcut carries the navigation
            // entries into the launch; a null navigationInfo throws and is rethrown.
            Map<String, String> parameters = navigationInfo.entries;
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }

            ShortcutCompat.Builder builder = new ShortcutCompat.Builder(context, id);
            ShortcutCompat shortcut = builder.shortcut;
            shortcut.shortLabel = shortLabel;
            IconCompat icon;
            // Only IntegerKey data gives an icon, loaded as a resource of this package; any other
            // source is logged and the shortcut gets no icon.
            if (!(imageData instanceof IntegerKey)) {
                logger.warn("Provided image data is not instance of AndroidResourceImageData.");
                icon = null;
            } else {
                int resourceId = Integer.valueOf(((IntegerKey) imageData).value);
                icon = IconCompat.createWithResource(context.getResources(), context.getPackageName(), resourceId);
            }

            shortcut.icon = icon;
            shortcut.rank = priority;
            shortcut.intents = new Intent[]{intent};
            if (longLabel != null) {
                shortcut.longLabel = longLabel;
            }

            ShortcutCompat built = builder.build();
            int sdkVersion = Build.VERSION.SDK_INT;
            // Below API 25 the limit is fixed at 5; a limit of zero skips publishing and the
            // repository work below entirely.
            int shortcutsMaxCountPerActivity = sdkVersion >= 25 ? context.getSystemService(ShortcutManager.class).getMaxShortcutCountPerActivity() : 5;
            if (shortcutsMaxCountPerActivity != 0) {
                // older platforms cannot show URI icons, so they are decoded into bitmaps
                if (sdkVersion <= 29 && built.icon != null && (built.icon.mType == 6 || built.icon.mType == 4)) {
                    // The type is read before the icon is replaced, since it picks which bitmap
                    // icon kind takes over the decoded image.
                    int iconType = built.icon.mType;
                    InputStream inputStream = built.icon.getUriInputStream(context);
                    // If the stream can't be opened or the bitmap can't be decoded, the original
                    // icon is kept.
                    if (inputStream != null) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        if (bitmap != null) {
                            IconCompat bitmapIcon;
                            if (iconType == 6) {
                                bitmapIcon = new IconCompat(5);
                                bitmapIcon.mObj1 = bitmap;
                            } else {
                                bitmapIcon = new IconCompat(1);
                                bitmapIcon.mObj1 = bitmap;
                            }
                            built.icon = bitmapIcon;
                        }
                    }
                }

                int highestRank = -1;
                if (sdkVersion >= 30) {
                    // On API 30 and up the single push call publishes the shortcut, and this code
                    // does no eviction of its own.
                    context.getSystemService(ShortcutManager.class).pushDynamicShortcut(built.toShortcutInfo());
                } else if (sdkVersion >= 25) {
                    ShortcutManager service = context.getSystemService(ShortcutManager.class);
                    // While rate limited the method returns at once, skipping the repository step
                    // too.
                    if (service.isRateLimitingActive()) {
                        return;
                    }

                    List<ShortcutInfo> dynamicShortcuts = service.getDynamicShortcuts();
                    // At the limit one shortcut is evicted first: the one with the largest rank,
                    // the first such if ranks tie. For example, ranks 0, 2 and 1 with a limit of 3
                    // evict the rank-2 shortcut.
                    if (dynamicShortcuts.size() >= shortcutsMaxCountPerActivity) {
                        String[] removedIds = new String[1];
                        String lowestPriorityId = null;
                        int maxRank = -1;
                        for (ShortcutInfo info : dynamicShortcuts) {
                            if (info.getRank() > maxRank) {
                                lowestPriorityId = info.getId();
                                maxRank = info.getRank();
                            }
                        }
                        removedIds[0] = lowestPriorityId;
                        service.removeDynamicShortcuts(Arrays.asList(removedIds));
                    }

                    ShortcutSetter.setShortcuts(service, Arrays.asList(new ShortcutInfo[]{built.toShortcutInfo()}));
                }

                // Whichever path the block below takes, the shortcut's id is removed from the
                // repository: normally and after an Exception the code falls through or breaks to
                // that removal, and after any other Throwable it removes the id before rethrowing.
                ShortcutStore store = ShortcutRepository.open(context);
                String highestRankId = null;

                label173:
                {
                    try {
                        ArrayList stored = new ArrayList<>();
                        if (stored.size() >= shortcutsMaxCountPerActivity) {
                            String[] removedIds = new String[1];
                            for (ShortcutCompat storedShortcut : (ArrayList<ShortcutCompat>) stored) {
                                int rank = storedShortcut.rank;
                                if (rank > highestRank) {
                                    highestRankId = storedShortcut.id;
                                    highestRank = rank;
                                }
                            }
                            removedIds[0] = highestRankId;
                            Arrays.asList(removedIds);
                            store.removeAll();
                        }

                        Arrays.asList(new ShortcutCompat[]{built});
                        store.add();
                    } catch (Exception e) {
                        for (ShortcutListener listener : (ArrayList<ShortcutListener>) (ArrayList) ShortcutRepository.listAll(context)) {
                            Collections.singletonList(built);
                            listener.getClass();
                        }
                        break label173;
                    } catch (Throwable e) {
                        for (ShortcutListener listener : (ArrayList<ShortcutListener>) (ArrayList) ShortcutRepository.listAll(context)) {
                            Collections.singletonList(built);
                            listener.getClass();
                        }

                        ShortcutRepository.remove(context, built.id);
                        throw e;
                    }

                    for (ShortcutListener listener : (ArrayList<ShortcutListener>) (ArrayList) ShortcutRepository.listAll(context)) {
                        Collections.singletonList(built);
                        listener.getClass();
                    }
                }

                ShortcutRepository.remove(context, built.id);
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only tells the compiler the method ends
            // here.
            throw rethrow(thrown);
        }
    }

    public ShortcutPublisher(Context context) {
        this.context = context;
        Logger create = LoggerFactory.create(ShortcutPublisher.class);
        this.logger = create;
    }

    // Throws the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so it does nothing at runtime and checked
        // throwables pass without a throws clause.
        throw (T) thrown;
    }
}
