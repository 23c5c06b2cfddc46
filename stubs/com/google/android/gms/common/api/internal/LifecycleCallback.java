// Stand-in for Play services' LifecycleCallback: hands out the one lifecycle fragment (j5.g_2) kept for each activity.
package com.google.android.gms.common.api.internal;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

public class LifecycleCallback {
    /** The fragment of the activity this callback is added to (null for the static helper use). */
    protected final j5.g_2 mLifecycleFragment;

    public LifecycleCallback() {
        this.mLifecycleFragment = null;
    }

    protected LifecycleCallback(j5.g_2 fragment) {
        this.mLifecycleFragment = fragment;
    }

    /** The activity started. */
    public void onStart() {
    }

    /** The activity stopped. */
    public void onStop() {
    }

    /** The activity is destroyed. */
    public void onDestroy() {
    }

    /**
     * Fragments are kept in a weak map keyed by the activity, and nothing is attached to it. The
     * library adds a hidden fragment to the activity and finds it again through the fragment
     * manager.
     */
    private static final Map<Activity, j5.g_2> FRAGMENTS = new WeakHashMap<>();

    /** getFragment(activity): the same fragment for the same activity, so its callbacks are found again. */
    public static j5.g_2 b(Activity activity) {
        synchronized (FRAGMENTS) {
            j5.g_2 fragment = FRAGMENTS.get(activity);
            if (fragment == null) {
                fragment = new j5.g_2(activity);
                FRAGMENTS.put(activity, fragment);
            }
            return fragment;
        }
    }
}
