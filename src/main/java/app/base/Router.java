package app.base;

import androidx.appcompat.widget.i1;
import options.MessageOptions;
import rib.Node;

public abstract interface Router
  extends Dismissible
{
  public abstract void clear();
  
  public abstract void show(int paramInt);
  
  public abstract void push(int paramInt, ActionSheet.Transition paramTransition);
  
  public abstract void replace(int paramInt, ActionSheet.Transition paramTransition);
  
  public abstract void hide(int paramInt);
  
  public abstract void pop();
  
  public abstract void remove(int paramInt);
  
  public abstract void popTo(int paramInt);
  
  public abstract void back();
  
  public abstract void select(int paramInt);
  
  public abstract void reset();
  
  public abstract void present(int paramInt, ActionSheet.Transition paramTransition);
  
  public abstract void close(int paramInt);
  
  public abstract void enter(String paramString1, String paramString2, MessageOptions paramOptions, i1 paramI1);
  
  public abstract void replaceAll(int paramInt, ActionSheet.Transition paramTransition);
  
  public abstract void restore(int paramInt);
  
  public abstract void attach(Node.Callback paramCallback);
  
  public abstract void refresh();
  
  public static abstract interface Callback
  {
    public abstract void onResult(boolean paramBoolean);
  }
}
