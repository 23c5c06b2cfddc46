/*
 * Declares one call that displays an alert built from the given header builder.
 */
package app.widgets;

import app.alerts.HeaderBuilder;

/**
 * Shows an alert sheet: a header with its items and actions.
 */
public interface AlertWidget {
    void show(HeaderBuilder alert);
}
