/*
 * Declares the contract for an action sheet view. Enums cover transitions, button styles and
 * display modes, and Action pairs a title with a style. A host drives the sheet through Listener:
 * showing or dismissing it, its title, its message and its actions. Presenters receive selection
 * and destroy callbacks through PresenterListener. The sheet itself closes with a transition,
 * exposes transition info and builds a BaseDialog for a display mode.
 */
package app.base;

import java.util.List;
import app.base2.BaseDialog;
import app.base2.ConnectorActivity;

public abstract interface ActionSheet
  extends ViewContract
{
  public static enum Transition
  {
    RIGHT_TO_LEFT,
    LEFT_TO_RIGHT,
    FROM_BOTTOM,
    TO_BOTTOM,
    FADE,
    NONE,
    DEFAULT_SYSTEM;
    
    private Transition() {}
  }
  
  public static enum ButtonStyle
  {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE;
    
    private ButtonStyle() {}
  }
  
  public static enum DisplayMode
  {
    ALERT,
    ACTION_LIST;
    
    private DisplayMode() {}
  }
  
  /**
   * Typed to its sheet through ViewContract.View2; the default onClosed relies on finish being
   * inherited from that parent contract.
   */
  public static abstract interface PresenterListener<TView extends ActionSheet>
    extends ViewContract.View2<TView>
  {
    public abstract void onDestroy(ActionSheet.Action paramAction);
    
    public abstract void onActionSelected(ActionSheet.Action paramAction);
    
    public abstract void show();

    /** The sheet was closed: the presenter closes its screen as well. */
    default void onClosed() {
      finish();
    }
  }
  
  /**
   * An immutable label and ButtonStyle pair; both fields are final, are set only in the
   * constructor and are not checked for null.
   */
  public static final class Action
  {
    public final String title;
    public final ActionSheet.ButtonStyle style;
    
    public Action(String paramTitle, ActionSheet.ButtonStyle paramButtonStyle)
    {
      this.title = paramTitle;
      this.style = paramButtonStyle;
    }
  }
  
  public static abstract interface Listener
  {
    public abstract void dismissFromHost();
    
    public abstract void showInHost();
    
    public abstract void showActions(List<ActionSheet.Action> paramList);
    
    public abstract void showTitle(String paramString);
    
    public abstract void showAction(ActionSheet.Action paramAction);
    
    public abstract void showMessage(String paramString);
  }
  
  public abstract void attachListener(Transition paramTransition);
  
  /** Same as {@link #attachListener}: closes the screen with the transition. */
  public default void dismiss(Transition transition) {
    attachListener(transition);
  }
  
  public abstract ConnectorActivity.SingleLineHost getTransitionInfo();
  
  /**
   * Builds the dialog that matches the requested mode, ALERT or ACTION_LIST.
   */
  public abstract BaseDialog createTransition(DisplayMode paramDisplayMode);
}
