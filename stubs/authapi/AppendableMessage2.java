// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

/** An account as the auth service describes it. */
public final class AppendableMessage2 {
    public String localId;
    public String email;
    public String displayName;
    public String phoneNumber;
    public String photoUrl;
    public boolean emailVerified;
    public final ProviderList providerData = new ProviderList();
    public long lastSignInAt;
    public long createdAt;
    public boolean profileState;
    public boolean accountState;
    public Object extras;
}
