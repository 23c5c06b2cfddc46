package processing;

import app.binding2.ViewOwner;

/**
 * Holds the view owner whose view a presenter is made for.
 */
public class ProcessorContainer {
    public final ViewOwner processor;

    public ProcessorContainer(ViewOwner processor) {
        this.processor = processor;
    }
}
