package dialogs;

import app.base.ActionSheet;

/**
 * A shown dialog as its manager drives it: title, message, buttons and the default button.
 */
public interface DialogView extends ActionSheet.Listener {
}
