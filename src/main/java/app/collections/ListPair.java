/*
 * Carries two lists side by side with no checks; either may be null, and both are kept as the
 * references passed in.
 */
package app.collections;

import java.util.List;

/** Two lists handed on together: the items, and the defaults among them (may be null). */
public final class ListPair {
    public final List first;
    public final List second;

    public ListPair(List first, List second) {
        this.first = first;
        this.second = second;
    }
}
