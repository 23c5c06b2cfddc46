/*
 * Contract for a screen widget whose value is shown in a StatusView status.
 */
package widgets;

import app.view.StatusView;
import app.view.Widget;

/** A field of a screen that shows a value in a status (normal, success, error). */
public interface StatusField extends Widget {
    void setStatus(StatusView.Status status);
}
