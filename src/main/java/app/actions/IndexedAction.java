/*
 * One class that serves as both an Rx Action and an Rx Function, with kind deciding which role is
 * valid. run accepts only kind 1 and does nothing. apply accepts only kind 4 and hands the work to
 * the cache. Calling the other role throws IllegalStateException.
 */
package app.actions;

import app.dispatch2.ImpressionCache;

import java.util.Set;

/**
 * Lambdas picked by kind.
 * <ul>
 * <li>1: the chat message was sent; nothing more to do (an Action).</li>
 * <li>4: clears the stored impressions of the campaigns in the set, from the impression list the
 * cache holds (a Function from that list to the Completable that writes the rest back).</li>
 * </ul>
 */
public final class IndexedAction implements io.reactivex.rxjava3.functions.Action, io.reactivex.functions.Function<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This kind-only form leaves both targets null, which suits only the action role; apply would
     * throw NullPointerException on the null cache.
     */
    public IndexedAction(int kind) {
        this(kind, null, null);
    }

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("IndexedAction kind " + kind + " is not an action");
        }
    }

    @Override
    public Object apply(Object storedImpressions) {
        if (kind != 4) {
            throw new IllegalStateException("IndexedAction kind " + kind + " is not a function");
        }
        // first must be the ImpressionCache and second the Set<String> of campaigns to clear; the
        // stored list arrives from the stream as the argument.
        return ((ImpressionCache) first).clearImpressions(storedImpressions, (Set<String>) second);
    }
}
