/*
 * Wraps a raw list of recorded impressions and guarantees that the list is never null.
 */
package impressions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The impressions of in-app messages recorded so far.
 */
public final class ImpressionList {
    public final List impressions;

    public ImpressionList(List impressions) {
        // A null list becomes an empty immutable list, so impressions is always safe to iterate.
        this.impressions = impressions != null ? impressions : Collections.emptyList();
    }

    /** A copy of the impressions. */
    public List toList() {
        // The copy lets callers change the returned list, even when impressions is the immutable
        // empty list.
        return new ArrayList<>(impressions);
    }
}
