/*
 * Declares the one text this contract requires: the action label, returned as a String.
 */
package app.strings;

/** Texts of the passenger's trip list. */
public interface PassengerStrings {
    String actionLabel();
}
