/*
 * Stateless singleton; its private constructor leaves INSTANCE as the one instance.
 */
package defaults;

/**
 * The provider of the app's default values (one instance).
 */
public final class DefaultProvider {
    public static final DefaultProvider INSTANCE = new DefaultProvider();

    private DefaultProvider() {
    }
}
