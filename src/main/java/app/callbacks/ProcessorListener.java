/*
 * Base listener that only keeps a reference to its processor; it adds no behaviour of its own to
 * the LocaleAwareSource listener it implements.
 */
package app.callbacks;

import app.data.impl.LocaleAwareSource;

/**
 * A system-change listener that belongs to one processor; the monitor reaches the processor
 * through it to forward the change.
 */
public class ProcessorListener implements LocaleAwareSource.Listener {
    public final Processor<?, ?> processor;

    public ProcessorListener(Processor processor) {
        this.processor = processor;
    }
}
