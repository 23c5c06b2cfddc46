/*
 * Compares two list items using the ordering that the kind number picks. Only kind 2 exists: it
 * casts both items to ProfileAndCompany and compares their names through compareNames. The kind is
 * fixed at construction, so one instance always sorts the same way.
 */
package app.sorting;

import app.messages.ProfileAndCompany;

import java.util.Comparator;

/** Orderings for lists the screens show; {@code kind} selects which. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 2:
                // Profiles by name, ignoring case; profiles without a name come last.
                return compareNames(((ProfileAndCompany) first).name, ((ProfileAndCompany) second).name);
            default:
                // An unknown kind fails at the first call to compare, not when the comparator is
                // built.
                throw new IllegalStateException("Unknown ordering " + kind);
        }
    }

    /**
     * Two null names compare as equal, and a null name sorts after any non-null one; e.g. (null,
     * "Ann") gives 1. Otherwise the comparison ignores case, so "ann" and "Ann" give 0.
     */
    private static int compareNames(String a, String b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        if (b == null) {
            return -1;
        }
        return String.CASE_INSENSITIVE_ORDER.compare(a, b);
    }
}
