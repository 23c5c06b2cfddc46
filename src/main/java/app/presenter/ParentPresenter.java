/*
 * Shares one config value through a SingleSubject, which replays its value to subscribers that
 * arrive after it is set.
 */
package app.presenter;

import io.reactivex.rxjava3.subjects.SingleSubject;

/**
 * A parent screen that its child screens read shared state from: the config, once it arrives.
 */
public abstract class ParentPresenter {
    public final SingleSubject configUpdates = SingleSubject.create();
}
