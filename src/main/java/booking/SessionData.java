/*
 * Immutable holder of a user id string, readable as a field or through getUserId.
 */
package booking;

/**
 * The session a screen loads user data for: the user's id.
 */
public final class SessionData {
    public final String userId;

    public SessionData(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
