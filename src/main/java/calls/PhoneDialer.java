/*
 * A one-method contract that takes the number as a string and starts the call.
 */
package calls;

/**
 * Starts a phone call to a number (the system dialer, filled in).
 */
public interface PhoneDialer {
    void dial(String phoneNumber);
}
