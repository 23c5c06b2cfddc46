package app.base;

import app.dialog.DialogController;
import app.view.CountTextView;
import app.view.EmojiTextView;

public abstract interface ViewDependencies
  extends ActionSheet
{
  public abstract EmojiTextView emojiTextView();
  
  public abstract CountTextView showDialog();
  
  public abstract DialogController dialogController();
}
