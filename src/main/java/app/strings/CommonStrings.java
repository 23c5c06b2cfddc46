/*
 * Declares a single getter that returns the trip label as a String.
 */
package app.strings;

/** Texts shared by the trip screens. */
public interface CommonStrings {
    String getTripLabel();
}
