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
  
  public static abstract interface PresenterListener<TView extends ActionSheet>
    extends ViewContract.View2<TView>
  {
    public abstract void onDestroy(ActionSheet.Action paramAction);
    
    public abstract void show();
  }
  
  public static final class Action
  {
    public final String AUDIO;
    public final ActionSheet.ButtonStyle accept;
    
    public Action(String paramTitle, ActionSheet.ButtonStyle paramButtonStyle)
    {
      this.AUDIO = paramTitle;
      this.accept = paramButtonStyle;
    }
  }
  
  public static abstract interface Listener
  {
    public abstract void configure();
    
    public abstract void close();
    
    public abstract void init(List<ActionSheet.Action> paramList);
    
    public abstract void setTitle(String paramString);
    
    public abstract void destroy(ActionSheet.Action paramAction);
    
    public abstract void setMessage(String paramString);
  }
  
  public abstract void dismiss(Transition paramTransition);
  
  public abstract ConnectorActivity.SingleLineHost getThreadName();
  
  public abstract BaseDialog tryProcess(DisplayMode paramDisplayMode);
}
