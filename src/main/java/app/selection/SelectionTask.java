/*
 * A Callable that holds a kind, a manager and an entry. With kind 0, call returns the manager's
 * select result for the entry; any other kind throws IllegalStateException.
 */
package app.selection;

import app.money.MapEntry;

import java.util.concurrent.Callable;

/**
 * A selection applied off the main thread; kind 0 hands the entry to the manager.
 */
public final class SelectionTask implements Callable<Object> {
    public final int kind;
    public final SelectionManager manager;
    public final MapEntry entry;

    public SelectionTask(int kind, SelectionManager manager, MapEntry entry) {
        this.kind = kind;
        this.manager = manager;
        this.entry = entry;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                // Exceptions from select reach the caller of call unchanged.
                return manager.select(entry);
            default:
                throw new IllegalStateException("Unknown selection task " + kind);
        }
    }
}
