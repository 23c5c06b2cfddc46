/*
 * Declares one constant, OK, and no other result value.
 */
package api.payment;

/**
 * Result of a contacts sync request.
 */
public enum ResultCode {
    OK
}
