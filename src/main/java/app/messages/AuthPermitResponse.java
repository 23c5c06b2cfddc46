/*
 * A plain holder of a permit id and a status; the fields are public and mutable, and the
 * constructor checks neither for null.
 */
package app.messages;

/**
 * An auth permit answer: the permit id, kept by the session only when the status is OK.
 */
public final class AuthPermitResponse {
    public EntityId authPermitId;
    public ResponseStatus status;

    public AuthPermitResponse(EntityId authPermitId, ResponseStatus status) {
        this.authPermitId = authPermitId;
        this.status = status;
    }
}
