package components;

import selection.SelectorFactory;

/**
 * The component built over the selector factory.
 */
public final class SelectorComponent {
    public final SelectorFactory selectorFactory;

    public SelectorComponent(SelectorFactory selectorFactory) {
        this.selectorFactory = selectorFactory;
    }
}
