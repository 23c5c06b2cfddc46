/*
 * Declares the view side of the jobs part, which builds the icon widgets of its rows.
 */
package jobs;

import app.view.ItemValueView;

/**
 * The jobs (become a driver) part of a screen.
 */
public interface JobsScreen {

    /** Makes the icon widgets of the jobs rows. */
    interface JobsView {
        ItemValueView createIcon();
    }
}
