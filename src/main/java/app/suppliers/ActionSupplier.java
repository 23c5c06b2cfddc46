/*
 * Builds debug-menu values lazily through Supplier. The kind picks the case, and source is cast to
 * the type that case needs, so each kind must be paired with a matching source.
 */
package app.suppliers;

import app.presenter3.ControllerHolder;
import app.presenter3.DebugMenuPresenter;
import app.settings.DebugItems;

import java.util.function.Supplier;

/** Values the debug menu makes when asked; {@code kind} selects which. */
public final class ActionSupplier implements Supplier<Object> {
    public final int kind;
    /**
     * Its runtime type must match the kind. For kind 2 it must be a DebugMenuPresenter, and for
     * kind 6 it is passed unchanged as the entry's first argument.
     */
    public final Object source;

    public ActionSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // The holder of the presenter's processor, made on the first start.
                return new ControllerHolder(((DebugMenuPresenter<?, ?, ?>) source).processor);
            case 6:
                // The "Send log" row: its debug action, with no value.
                return new DebugItems.ServerEntry(source, null);
            default:
                // A kind with no case is caught only when get runs, not at construction.
                throw new IllegalStateException("Unknown supplier " + kind);
        }
    }
}
