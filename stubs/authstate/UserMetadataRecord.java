// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authstate;

/** When a user last signed in and was created. */
public final class UserMetadataRecord {
    public final long lastSignInAt;
    public final long createdAt;

    public UserMetadataRecord(long lastSignInAt, long createdAt) {
        this.lastSignInAt = lastSignInAt;
        this.createdAt = createdAt;
    }
}
