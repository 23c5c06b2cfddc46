package preview;

import app.base.ActionSheet;

/**
 * The image preview screen's view.
 */
public interface ScreenContract extends ActionSheet {
}
