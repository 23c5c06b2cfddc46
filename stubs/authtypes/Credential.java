// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authtypes;

/** A credential of an identity provider. */
public abstract class Credential {
    public abstract String getProvider();
}
