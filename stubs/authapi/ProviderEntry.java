// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

/** One identity provider of an account. */
public final class ProviderEntry {
    public String providerId;
    public String uid;
    public String displayName;
    public String email;
    public String phoneNumber;
    public String photoUrl;
}
