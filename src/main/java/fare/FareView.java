/*
 * Exposes the fare and its breakdown as two separate widgets.
 */
package fare;

import app.view.Widget;

/**
 * The view of a fare: the fare and its breakdown.
 */
public interface FareView {
    Widget getFare();

    Widget getBreakdown();
}
