package registry;

/**
 * The services the app module provides for one processor.
 */
public interface ServiceRegistry {
}
