package registry;

/**
 * A value kept in a registry under a key; it describes itself as text.
 */
public interface RegistryEntry {
}
