/*
 * Declares only one constant, ACCEPTED.
 */
package api.payment;

/**
 * State of a contact request: accepted, or still pending.
 */
public enum RequestState {
    ACCEPTED
}
