/*
 * Provider whose delegate may arrive after callers subscribe. While delegate is the UNINITIALIZED
 * sentinel, subscribe chains each handler into pendingListeners through a CallbackDispatcher. Once
 * a real delegate is present, subscribe hands it to the handler straight away. get forwards to
 * whatever delegate currently holds, the sentinel included.
 */
package app.provider;

import app.core.dispatch.CallbackAdapter;

import app.callbacks2.CallbackDispatcher;

import inject.Provider;

public final class DeferredProvider<T> implements Provider<T>, Deferred<T> {
    public static final CallbackAdapter SIZED_FACTORY = new CallbackAdapter(11);
    public static final LogReporter UNINITIALIZED = new LogReporter(1);
    public Deferred.Handler<T> pendingListeners;
    public volatile Provider<T> delegate;

    public DeferredProvider(CallbackAdapter handler, Provider provider) {
        this.pendingListeners = (Deferred.Handler) handler;
        this.delegate = provider;
    }

    @Override
    public final void subscribe(Deferred.Handler<T> handler) {
        Provider<T> provider;
        Provider<T> current = this.delegate;
        LogReporter logReporter = UNINITIALIZED;
        // Lock-free fast path on the volatile field; the synchronized block checks again because
        // the delegate may change between this read and the chaining.
        if (current != logReporter) {
            handler.handle(current);
            return;
        }
        synchronized (this) {
            provider = this.delegate;
            if (provider == logReporter) {
                // Not available yet: chain the handler so it runs once the provider is set.
                this.pendingListeners = new CallbackDispatcher(3, this.pendingListeners, handler);
                provider = null;
            }
        }
        // The handler runs outside the lock.
        if (provider != null) {
            handler.handle(provider);
        }
    }

    @Override
    public final T get() {
        return this.delegate.get();
    }
}
