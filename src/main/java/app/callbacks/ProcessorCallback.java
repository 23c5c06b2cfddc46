/*
 * Consumer that casts each value to an Address and passes it to onCustomEvent of the processor's
 * actor; the kind is never read.
 */
package app.callbacks;

import app.messages.Address;

import java.util.function.Consumer;

/**
 * Consumer picked by kind. Kind 0: an address the lookup resolved is handed to the processor's
 * actor.
 */
public final class ProcessorCallback implements Consumer<Object> {
    public final int kind;
    public final Processor processor;

    public ProcessorCallback(int kind, Processor processor) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public void accept(Object address) {
        // A value that is not an Address fails the cast with ClassCastException before the actor
        // is called.
        processor.actor.onCustomEvent((Address) address);
    }
}
