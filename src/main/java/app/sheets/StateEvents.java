/*
 * Non-instantiable namespace for the factory that builds an ActionSheet listener each time a sheet
 * opens.
 */
package app.sheets;

import app.base.ActionSheet;

/** Events that open sheets. */
public final class StateEvents {
    private StateEvents() {
    }

    /** Makes the listener of a sheet about to open. */
    public interface SheetFactory {
        ActionSheet.Listener create();
    }
}
