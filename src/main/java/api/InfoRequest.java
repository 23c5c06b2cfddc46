/*
 * Immutable holder of a single user id for an info request.
 */
package api;

/**
 * Request for the information of one user, by the user's id.
 */
public final class InfoRequest {

    public final String userId;

    public InfoRequest(String userId) {
        this.userId = userId;
    }
}
