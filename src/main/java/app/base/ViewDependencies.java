/*
 * Extends ActionSheet with getters for an EmojiTextView, a CountTextView and a DialogController.
 */
package app.base;

import app.dialog.DialogController;
import app.view.CountTextView;
import app.view.EmojiTextView;

public abstract interface ViewDependencies
  extends ActionSheet
{
  public abstract EmojiTextView getConfigStore();
  
  public abstract CountTextView getRepository();
  
  public abstract DialogController getSessionManager();
}
