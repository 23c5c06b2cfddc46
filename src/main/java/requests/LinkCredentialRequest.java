/*
 * An immutable pair of the credential to link and the id token, both fixed at construction.
 */
package requests;

/**
 * Asks the auth service to link a credential to the signed-in user, given by its id token.
 */
public final class LinkCredentialRequest {
    public final Object credential;
    public final String idToken;

    public LinkCredentialRequest(Object credential, String idToken) {
        this.credential = credential;
        this.idToken = idToken;
    }
}
