/*
 * Carries the card references for a CVV check in a public, mutable field.
 */
package commands;

import java.util.List;

/** The trip command that checks the CVV of the cards named by their references (sent through the trip's model). */
public final class CvvCommand {
    /** The references of the cards whose CVV is checked. */
    public List codes;

    /**
     * The codes field stays null until it is assigned.
     */
    public CvvCommand() {
    }
}
