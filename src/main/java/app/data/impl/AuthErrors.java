/*
 * Shares fixed RuntimeException instances for three authentication failures, plus a small
 * immutable holder for a token and a user id.
 */
package app.data.impl;

public interface AuthErrors {
    /**
     * Each exception is created once when the interface initializes, so every place that throws it
     * shares one instance and the stack trace captured at that moment.
     */
    RuntimeException USER_NULL_ERROR = new RuntimeException("Firebase user is null.");
    RuntimeException INVALID_CREDENTIAL_ERROR = new RuntimeException("Credential is invalid.");
    RuntimeException SMS_QUOTA_ERROR = new RuntimeException("Firebase SMS quota exceeded.");

    final class AuthResult {
        public final String token;
        public final String userId;

        public AuthResult(String token, String userId) {
            this.token = token;
            this.userId = userId;
        }
    }
}
