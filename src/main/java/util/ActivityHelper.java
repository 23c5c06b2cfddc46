/*
 * Keeps one view cache per activity in a shared map guarded by the map's own lock. findView fills
 * the cache lazily, and setContentLayout clears it before the new content is set, so views from an
 * old layout are never returned. Setting the layout and the empty placeholder is forwarded to
 * ActivityUtils.
 */
package util;

import android.app.Activity;
import android.util.SparseArray;
import android.view.View;

import app.activity.ActivityUtils;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * What the Java screens do with their activity: show a layout, find views through a per-activity
 * cache, and release that cache when the screen pauses so views are looked up again.
 */
public final class ActivityHelper {
    /**
     * WeakHashMap holds its activity keys weakly and is not thread-safe, hence every access below
     * synchronizes on it.
     */
    private static final Map<Activity, SparseArray<View>> VIEWS = new WeakHashMap<>();

    private ActivityHelper() {
    }

    /** Shows the layout as the activity's content; views cached for the old content are dropped. */
    public static void setContentLayout(Activity activity, int layoutId) {
        // Clearing before the layout changes means any findView after this call searches the new
        // content.
        releaseViews(activity);
        ActivityUtils.setContentLayout(activity, layoutId);
    }

    /** The view with the id, looked up once and then taken from the cache. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(Activity activity, int id) {
        synchronized (VIEWS) {
            SparseArray<View> views = VIEWS.get(activity);
            if (views == null) {
                views = new SparseArray<>();
                VIEWS.put(activity, views);
            }
            View view = views.get(id);
            // Misses are not cached, so an id absent now is searched again on the next call, for
            // example after its view is added.
            if (view == null) {
                view = activity.findViewById(id);
                if (view != null) {
                    views.put(id, view);
                }
            }
            // Unchecked cast: asking for the wrong view type fails with ClassCastException where
            // the caller assigns the result.
            return (T) view;
        }
    }

    /** Drops the views cached for the activity; later lookups find them again. */
    public static void releaseViews(Activity activity) {
        synchronized (VIEWS) {
            VIEWS.remove(activity);
        }
    }

    /** The placeholder shown instead of an empty list starts hidden; the list shows it when empty. */
    public static void bindEmptyView(Activity activity, int placeholderId) {
        ActivityUtils.setEmptyPlaceholder(activity, placeholderId);
    }
}
