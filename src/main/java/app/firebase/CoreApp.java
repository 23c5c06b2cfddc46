/*
 * Keeps one process-wide app built from the application context, and lazily creates and caches one
 * instance of each component class. initialize must run first, because getInstance throws until
 * then. get first checks that the app is alive, then looks in the cache. On a miss it builds the
 * component by reflection: it prefers a constructor that takes a Context and falls back to a
 * no-argument one.
 */
package app.firebase;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * The default app instance and its components. initialize() must run before getInstance(); each
 * component is made once, on first request, from its (Context) or no-argument constructor.
 */
public final class CoreApp extends AppHandle {
    /**
     * Set once by initialize and never replaced; both static methods lock on the class.
     */
    private static CoreApp instance;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private CoreApp(Context context) {
        super(context);
    }

    /** Creates the default instance; later calls keep the first one. */
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            // The application context is stored rather than the caller's, so the singleton holds
            // the long-lived context and not, say, an Activity.
            instance = new CoreApp(context.getApplicationContext());
        }
    }

    public static synchronized CoreApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default CoreApp is not initialized in this process. Make sure to call CoreApp.initialize(Context) first.");
        }
        return instance;
    }

    /** The app's single instance of a component. */
    public synchronized <T> T get(Class<T> type) {
        // get is synchronized on the instance, so two threads that ask for the same type share one
        // component.
        checkAlive();
        Object component = components.get(type);
        if (component == null) {
            component = create(type);
            components.put(type, component);
        }
        return type.cast(component);
    }

    private <T> T create(Class<T> type) {
        try {
            try {
                // A Context constructor wins, and the no-argument one is tried only when there is
                // none. setAccessible lets private constructors be used.
                Constructor<T> withContext = type.getDeclaredConstructor(Context.class);
                withContext.setAccessible(true);
                return withContext.newInstance(context);
            } catch (NoSuchMethodException e) {
                Constructor<T> plain = type.getDeclaredConstructor();
                plain.setAccessible(true);
                return plain.newInstance();
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure ends up here, named by the type. That includes a class with
            // neither constructor and a constructor that throws.
            throw new IllegalStateException("Cannot create component " + type.getName(), e);
        }
    }
}
