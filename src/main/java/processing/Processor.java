package processing;

import app.base.ActionSheet;

/**
 * Processes a screen's events.
 */
public interface Processor {

    /** The listener a screen's view reports to (see {@link ActionSheet.PresenterListener}). */
    interface Handler<TView extends ActionSheet> extends ActionSheet.PresenterListener<TView> {
    }
}
