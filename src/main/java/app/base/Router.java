/*
 * Declares navigation over a stack of screens addressed by integer ids. Screens can be pushed,
 * inserted, presented above or dismissed above with an ActionSheet transition. They can also be
 * switched, focused, popped, removed or restored, and children attached or detached. Further
 * members show a dialog, route to an activity state callback and cancel a refresh. Start and stop
 * come from Dismissible; the nested interfaces carry foreground and boolean toggle notifications.
 */
package app.base;

import androidx.appcompat.widget.i1;
import app.callbacks.ChildProcessor;

public abstract interface Router
  extends Dismissible
{
  public abstract void attachChildren();
  
  public abstract void switchTo(int paramInt);
  
  public abstract void insertScreen(int paramInt, ActionSheet.Transition paramTransition);
  
  public abstract void pushScreen(int paramInt, ActionSheet.Transition paramTransition);
  
  public abstract void showScreen(int paramInt);
  
  public abstract void detachChildren();
  
  public abstract void focusScreen(int paramInt);
  
  public abstract void popTo(int paramInt);
  
  public abstract void popAll();
  
  public abstract void restoreScreen(int paramInt);
  
  public abstract void resetStack();
  
  public abstract void presentAbove(int paramInt, ActionSheet.Transition paramTransition);
  
  public abstract void removeScreen(int paramInt);
  
  public abstract void showDialog(String paramString1, String paramString2, actions.Callback paramCallback, i1 paramI1);
  
  public abstract void dismissAbove(int paramInt, ActionSheet.Transition paramTransition);
  
  public abstract void restore(int paramInt);
  
  public abstract void routeTo(ChildProcessor.ActivityStateCallback paramCallback);
  
  public abstract void cancelRefresh();
  
  /** Told when the app comes to the foreground or goes to the background. */
  public static abstract interface ForegroundListener
  {
    public abstract void onForegroundChanged(boolean foreground);
  }
  
  public static abstract interface Callback
  {
    public abstract void onToggled(boolean paramBoolean);
  }
}
