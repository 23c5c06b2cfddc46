package domain;

/**
 * The preferences repository (the preference store of the chat caches).
 */
public interface PreferenceRepository extends platform.PreferenceStore {
}
