package app.callbacks;

import io.reactivex.rxjava3.functions.Action;

/**
 * First step of releasing a processor (kind 0): the address capture it still holds is released,
 * once.
 */
public final class ProcessorAction implements Action {
    public final int kind;
    public final Processor processor;

    public ProcessorAction(int kind, Processor processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public void run() {
        Processor processor = this.processor;
        if (!processor.addressCaptureReleased) {
            processor.addressCaptureReleased = true;
            processor.suspendAddressCapture();
        }
    }
}
