package app.screen;

import app.base.ActionSheet;

/**
 * A screen shown through an action sheet host; its {@code Transition} is the sheet's transition.
 */
public interface Screen extends ActionSheet {
}
