/*
 * Declares a start and stop pair of lifecycle callbacks, extended by Router.
 */
package app.base;

public abstract interface Dismissible
{
  public abstract void onStart();
  
  public abstract void onStop();
}
