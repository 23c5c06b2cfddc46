/*
 * Gives any ConnectionAction a name so that it can be queued in the ConnectionLoop. Running it
 * delegates to the wrapped action, and the name is computed only when asked for.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

import java.util.function.Supplier;

public final class NamedActionWrapper implements NamedAction {

    public final ConnectionAction action;

    public final Supplier<String> nameSupplier;

    public NamedActionWrapper(ConnectionAction connectionAction, Supplier<String> supplier) {
        this.action = connectionAction;
        this.nameSupplier = supplier;
    }

    @Override
    public final Completable runOn(final ConnectionHandler handler) {
        return this.action.runOn(handler);
    }

    @Override
    public final boolean isRetained() {
        // Always retained, unlike ConnectLoopAction.
        return true;
    }

    @Override
    public final String getName() {
        // Returns null when no name supplier was given.
        return this.nameSupplier != null ? this.nameSupplier.get() : null;
    }
}
