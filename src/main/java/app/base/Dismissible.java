package app.base;

public abstract interface Dismissible
{
  public abstract void run();
  
  public abstract void accept();
}
