/*
 * Defines the response status values; OK is the only constant.
 */
package app.messages;

/**
 * Status of a server answer; only OK lets the session use the answer.
 */
public enum ResponseStatus {
    OK
}
