// Stands in for Firebase In-App Messaging's RateLimit as the rate limiter stores it (com.google.firebase.inappmessaging.model, repackaged as ia), under the app's name AppContext.
package ia;

/**
 * A rate limit, known by the key its counter is stored under.
 */
public interface AppContext {
    String getKey();
}
