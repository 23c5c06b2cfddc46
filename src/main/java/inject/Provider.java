package inject;

/**
 * Provides an object on request (a javax.inject Provider under the app's own name).
 */
public interface Provider<T> extends app.reviewprompt.Provider<T> {
}
