/*
 * Action run at the end of teardown: it clears the controller map, completes both subjects and
 * logs the processor.
 */
package app.callbacks;

import io.reactivex.rxjava3.functions.Action;

/**
 * Last teardown step (kind 0): the processor forgets its controllers and completes its location
 * and event streams.
 */
public final class ProcessorTask implements Action {
    public final int kind;
    public final Processor processor;

    public ProcessorTask(int kind, Processor processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public void run() {
        Processor processor = this.processor;
        // Cleared before the subjects complete; afterwards subscribers of the location and event
        // streams get onComplete and no more items.
        processor.controllers.clear();
        processor.locationSubject.onComplete();
        processor.eventSubject.onComplete();
        processor.log.info("Processor({}) is torn down.", processor);
    }
}
