package app.base;

import app.callbacks.Processor;

public abstract interface AttachListener<TActor extends BasePresenter, TChildManager extends Router>
{
  /** The processor is stopping (ProcessorHolder.release). */
  public abstract void onProcessorStopping(Processor<TActor, TChildManager> processor);
  
  /** The processor has started (Processor.start). */
  public abstract void onProcessorStarted(Processor<TActor, TChildManager> processor);
}
