/*
 * A view contract that exposes the two text widgets a presenter fills for a trip summary.
 */
package app.summary;

import app.ui.textfield.TextViewWidget;

/** The view of a trip summary: its summary line and its details. */
public interface SummaryView {
    TextViewWidget getSummaryText();

    TextViewWidget getDetailText();
}
