/*
 * A provider stub for the deferred providers: kind is only stored, and get() returns null for
 * every kind.
 */
package app.provider;

/**
 * Small shared callbacks of the deferred providers, picked by kind. Kind 1 is the provider that
 * stands for "not yet available": it provides nothing ({@code get()} returns null).
 */
public final class LogReporter implements inject.Provider {
    public final int kind;

    public LogReporter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return null;
    }
}
