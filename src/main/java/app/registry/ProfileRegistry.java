package app.registry;

/**
 * Registry of the profile's documents; it wraps each document once and reuses the wrapper.
 */
public interface ProfileRegistry {
}
