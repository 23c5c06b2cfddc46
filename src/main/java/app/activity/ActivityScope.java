/*
 * Keeps the Activity and a lazily built ActivityPresenter whose ViewCallback points back at this
 * scope; the presenter is created on the first read of presenterFactory's value, not in the
 * constructor.
 */
package app.activity;

import android.app.Activity;

import app.mapping2.ViewCallback;




public final class ActivityScope {

    public final Activity activity;
    public final kotlin.Lazy presenterFactory;

    public ActivityScope(Activity activity) {
        this.activity = activity;
        final class PresenterSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
            public PresenterSupplier() {
                super(0);
            }

            @Override
            public final ActivityPresenter invoke() {
                return new ActivityPresenter(new ViewCallback(6, ActivityScope.this));
            }
        }
        this.presenterFactory = kotlin.LazyKt.lazy(new PresenterSupplier());
    }
}
