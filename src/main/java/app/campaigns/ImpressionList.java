/*
 * Wraps the impressions in a read-only view, and toList hands out that view.
 */
package app.campaigns;

import java.util.Collections;
import java.util.List;

/** The campaign impressions recorded so far, oldest first. */
public final class ImpressionList {
    public final List impressions;

    public ImpressionList(List impressions) {
        // unmodifiableList is a view, so later changes to the list that was passed in still show
        // through.
        this.impressions = Collections.unmodifiableList(impressions);
    }

    public List toList() {
        return impressions;
    }
}
