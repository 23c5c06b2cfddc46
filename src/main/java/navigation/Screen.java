package navigation;

import app.base.ActionSheet;

/**
 * A screen shown through an action sheet host; its {@code Transition} is the sheet's transition
 * (see {@link app.screen.Screen}).
 */
public interface Screen extends ActionSheet {
}
