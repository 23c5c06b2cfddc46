// Stand-in for FirebaseApp: the default app, made on first use (nothing to configure without Firebase), handing out the stand-in components asked for by class.
package com.google.firebase;

import com.google.firebase.inappmessaging.FirebaseInAppMessaging;

import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static synchronized FirebaseApp getInstance() {
        // Material's getInstance throws IllegalStateException when the default app was never
        // initialized; this one never throws.
        if (defaultApp == null) {
            defaultApp = new FirebaseApp();
        }
        return defaultApp;
    }

    /** The app's single instance of a component; null for a component the stand-in does not have. */
    public synchronized <T> T get(Class<T> type) {
        Object component = components.get(type);
        if (component == null && type == FirebaseInAppMessaging.class) {
            component = new FirebaseInAppMessaging();
            components.put(type, component);
        }
        return type.cast(component);
    }
}
