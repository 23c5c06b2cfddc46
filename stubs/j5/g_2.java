// Stands in for Play services' LifecycleFragment (com.google.android.gms.common.api.internal), repackaged as j5.g_2.
package j5;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle hook of one activity: the callbacks added under a tag hear when the activity
 * starts, stops and is destroyed (through the application's activity lifecycle callbacks).
 */
public class g_2 {
    public final Activity activity;
    private final Map<String, Object> callbacks = new LinkedHashMap<>();

    public g_2(Activity activity) {
        this.activity = activity;
        Application application = activity.getApplication();
        // With no application, no callback is ever told anything here; the Play services fragment
        // is attached to the activity itself.
        if (application != null) {
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                    if (a == g_2.this.activity) {
                        for (LifecycleCallback callback : lifecycleCallbacks()) {
                            callback.onStart();
                        }
                    }
                }

                // Create, resume and save-state events reach no callback here, while Play services
                // also forwards onCreate, onResume and onSaveInstanceState.
                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                    if (a == g_2.this.activity) {
                        for (LifecycleCallback callback : lifecycleCallbacks()) {
                            callback.onStop();
                        }
                    }
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity a) {
                    if (a == g_2.this.activity) {
                        for (LifecycleCallback callback : lifecycleCallbacks()) {
                            callback.onDestroy();
                        }
                        application.unregisterActivityLifecycleCallbacks(this);
                    }
                }
            });
        }
    }

    private List<LifecycleCallback> lifecycleCallbacks() {
        List<LifecycleCallback> result = new ArrayList<>();
        synchronized (callbacks) {
            for (Object callback : callbacks.values()) {
                if (callback instanceof LifecycleCallback) {
                    result.add((LifecycleCallback) callback);
                }
            }
        }
        return result;
    }

    /** addCallback(tag, callback): kept under its tag, one per tag. */
    public void a(String tag, Object callback) {
        synchronized (callbacks) {
            if (callbacks.containsKey(tag)) {
                throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
            }
            // A callback added after the activity started gets no late onStart here; Play services
            // replays the lifecycle state already reached.
            callbacks.put(tag, callback);
        }
    }

    /** getCallbackOrNull(type, tag): the callback kept under tag when it is of type. */
    public <T> T z(Class<T> type, String tag) {
        synchronized (callbacks) {
            Object callback = callbacks.get(tag);
            return type.isInstance(callback) ? type.cast(callback) : null;
        }
    }

    public Activity e() {
        return activity;
    }
}
