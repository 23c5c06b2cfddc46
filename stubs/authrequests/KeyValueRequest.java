// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authrequests;

/** A key and its value, sent to the auth service. */
public final class KeyValueRequest extends authapi.AuthRequest {
    public final String key;
    public final String value;

    public KeyValueRequest(String key, String value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
