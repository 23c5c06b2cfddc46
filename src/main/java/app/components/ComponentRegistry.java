package app.components;

import java.util.concurrent.ConcurrentHashMap;

/** The app-wide registry of components, looked up by their class. */
public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    public final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static ComponentRegistry instance() {
        return INSTANCE;
    }

    /** The component registered for the class, or null when none is. */
    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }

    /** Registers the component under its class, replacing an earlier one. */
    public <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }
}
