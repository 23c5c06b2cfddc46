package app.base;

import app.callbacks.Processor;

public abstract interface AttachListener<TActor extends BasePresenter, TChildManager extends Router>
{
  public abstract void attach(Processor<TActor, TChildManager> processor);
  
  public abstract void detach(Processor<TActor, TChildManager> processor);
}
