/*
 * One class serves three RxJava interfaces: kind picks the behaviour, and target holds the object
 * the chosen branch works on. The caller must therefore pass a target of the type that branch
 * casts to.
 */
package app.items;

import app.mapping2.ValueWidgetPresenter;

import cache.refresh.CacheRefresher;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Small steps picked by kind.
 * <ul>
 * <li>25 (function): the profile key of the sign-in chain is given on as it is.</li>
 * <li>27 (predicate): a loaded address is kept only while the refresher has no newer request
 * waiting.</li>
 * <li>28 (consumer): a value typed into the widget marks the presenter's value as changed.</li>
 * </ul>
 */
public final class ItemMapper implements Function, Predicate, Consumer {
    public final int kind;
    public final Object target;

    public ItemMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Every kind reaches the default branch, so apply wraps its input in Maybe.just whatever
        // kind was given; a null input makes Maybe.just throw.
        switch (this.kind) {
            case 25:
            default:
                return Maybe.just(obj);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 27:
            default:
                // The tested value itself is ignored; the answer depends only on whether the
                // refresher's pendingItem is null at the moment of the test.
                return ((CacheRefresher) this.target).pendingItem == null;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 28:
            // The typed value is ignored; only the presenter's flag is set, and it is never
            // cleared here.
            default:
                ((ValueWidgetPresenter) this.target).dirty = true;
                return;
        }
    }
}
