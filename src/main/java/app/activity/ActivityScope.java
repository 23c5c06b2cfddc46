package app.activity;

import android.app.Activity;

import app.mapping2.ViewCallback;

import functions.Factory;

import lazy.LazyValue;

import runtime.LambdaBase;

/**
 * Holds the activity and builds its presenter lazily, at most once through the LazyValue.
 */
public final class ActivityScope {

    public final Activity activity;
    public final LazyValue presenterFactory;

    public ActivityScope(Activity activity) {
        this.activity = activity;
        final class PresenterSupplier extends LambdaBase implements Factory {
            public PresenterSupplier() {
                super(0);
            }

            @Override
            public final ActivityPresenter create() {
                // The callback captures this scope, so the presenter keeps the scope and its
                // activity reachable.
                return new ActivityPresenter(new ViewCallback(6, ActivityScope.this));
            }
        }
        this.presenterFactory = new LazyValue(new PresenterSupplier());
    }
}
