// Stands in for com.google.firebase.FirebaseNetworkException (a Firebase request failed for lack of network).
package errors;

/**
 * This stub extends Exception directly, whereas Firebase's FirebaseNetworkException extends
 * FirebaseException, so a catch of FirebaseException does not take it here.
 */
public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
