/*
 * Deferred completable step: get runs when the release is subscribed, suspends the processor's
 * address capture at most once, then returns an already completed Completable.
 */
package app.callbacks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * First step of releasing a processor (kind 0), built when the release is subscribed: the address
 * capture it still holds is released, once.
 */
public final class ProcessorAction implements Supplier<CompletableSource> {
    public final int kind;
    public final Processor processor;

    public ProcessorAction(int kind, Processor processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public CompletableSource get() {
        Processor processor = this.processor;
        // The flag is set before suspendAddressCapture is called, so a second subscription, or a
        // call that comes back in from the suspend, skips the suspend.
        if (!processor.addressCaptureReleased) {
            processor.addressCaptureReleased = true;
            processor.suspendAddressCapture();
        }
        return Completable.complete();
    }
}
