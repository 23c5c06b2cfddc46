/*
 * Holds one final reference to the actor, set once at construction.
 */
package adapters;

import app.base.BasePresenter;

/**
 * Lets the presenters reach the app's actor.
 */
public final class PresenterAdapter {
    public final BasePresenter actor;

    public PresenterAdapter(BasePresenter actor) {
        this.actor = actor;
    }
}
