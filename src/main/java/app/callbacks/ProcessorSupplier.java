/*
 * Deferred completable step: when subscribed it cancels the processor's started controllers in
 * reverse order, then returns an already completed Completable.
 */
package app.callbacks;

import app.presenter3.BaseController;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;

/**
 * First teardown step (kind 0), built when the teardown is subscribed: every controller the
 * processor still runs is cancelled, the most recently added first.
 */
public final class ProcessorSupplier implements Supplier<CompletableSource> {
    public final int kind;
    public final Processor processor;

    public ProcessorSupplier(int kind, Processor processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public CompletableSource get() {
        // The values are copied into a list first, so a cancel that changes the controllers map
        // does not disturb the loop.
        ArrayList<BaseController> controllers = new ArrayList<>(processor.controllers.values());
        // Walking from the end cancels in reverse of the map's iteration order; with controllers
        // A, B and C it cancels C, then B, then A.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            BaseController controller = controllers.get(i);
            // Controllers that have not started are skipped, so cancel is only called on started
            // ones.
            if (controller.started) {
                controller.cancel();
            }
        }
        return Completable.complete();
    }
}
