package provider;

/**
 * Provides an object on request; what get() builds depends on the implementation.
 */
public interface Provider<T> extends app.reviewprompt.Provider<T> {
}
