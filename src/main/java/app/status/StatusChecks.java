/*
 * A single null-safe test: a null holder gives false without any call, and otherwise the result
 * depends on getStatus being non-null.
 */
package app.status;

import app.region.StatusHolder;

/** Checks on status holders. */
public final class StatusChecks {
    private StatusChecks() {
    }

    /** True when the holder carries a status (a location to look the region up for). */
    public static boolean hasContent(StatusHolder holder) {
        return holder != null && holder.getStatus() != null;
    }
}
