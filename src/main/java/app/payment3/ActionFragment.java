/*
 * Abstract base whose only content is a public, mutable action listener that callers or subclasses
 * assign.
 */
package app.payment3;

import callbacks.ActionListener;

/**
 * A fragment with an action button; clicks on the button go to its {@link #listener}, if any.
 */
public abstract class ActionFragment {
    public ActionListener listener;
}
