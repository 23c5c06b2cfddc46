/*
 * Declares the one setter the processor calls to give an actor its processor.
 */
package actors;

import app.callbacks.Processor;

/**
 * The app's actor (BasePresenter) as the processor starts it: it is given the processor that ties
 * it to the app's services.
 */
public interface ProcessorActor {

    void setProcessor(Processor processor);
}
