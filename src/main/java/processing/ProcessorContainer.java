package processing;

import app.callbacks.ProcessorHolder;

/**
 * Holds the processor holder a presenter is made for (the profile presenter of verification).
 */
public class ProcessorContainer {
    public final ProcessorHolder processor;

    public ProcessorContainer(ProcessorHolder processor) {
        this.processor = processor;
    }
}
