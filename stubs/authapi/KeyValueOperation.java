// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

import authrequests.KeyValueRequest;

/** An operation of the auth service that sends a key and a value. */
public class KeyValueOperation extends AuthOperation {
    public KeyValueRequest request;
}
