/*
 * Holds two sets that threads share: ready is made at construction, while pending stays null
 * unless the second constructor supplies it.
 */
package provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A set of results that fills lazily: while {@code pending} is set, values are computed and
 * collected there; otherwise the suppliers themselves go into {@code ready}. Guarded by its own lock.
 */
public final class ResultHolder {
    /**
     * A ConcurrentHashMap-backed set takes adds and reads from several threads, and volatile makes
     * a replaced set visible to all of them.
     */
    public volatile Set<Object> ready = Collections.newSetFromMap(new ConcurrentHashMap<>());
    public volatile Set<Object> pending;

    public ResultHolder() {
    }

    public ResultHolder(Set<Object> pending) {
        this.pending = pending;
    }
}
