/*
 * Adds to what JobsView offers a single setter for the runnable called on clicks.
 */
package views;

import app.view.JobsView;

/** An image button of a screen: it shows an image and reports clicks to the runnable given. */
public interface ImageButtonView extends JobsView {
    void setOnClick(Runnable listener);
}
