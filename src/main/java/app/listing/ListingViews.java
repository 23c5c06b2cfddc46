package app.listing;

import app.sectionlist.HeaderView;
import app.ui.textfield.TextViewValue;

/**
 * The views of a sectioned listing.
 */
public final class ListingViews {
    private ListingViews() {
    }

    /** The view of a section header: its title. */
    public interface HeaderRow extends HeaderView {
        TextViewValue title();
    }
}
