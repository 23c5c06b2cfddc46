/*
 * Wraps a starter callback; startActivityForResult passes the intent and the request code to it
 * unchanged.
 */
package app.activity;

import android.content.Intent;

import java.util.function.BiConsumer;

/**
 * The presenter of an activity scope: it starts other activities for a result through the
 * starter it is given (the intent and the request code).
 */
public final class ActivityPresenter {
    public final BiConsumer<Intent, Integer> activityStarter;

    public ActivityPresenter(BiConsumer<Intent, Integer> activityStarter) {
        this.activityStarter = activityStarter;
    }

    /**
     * The int request code is boxed to Integer for the BiConsumer; nothing here checks its value.
     */
    public void startActivityForResult(Intent intent, int requestCode) {
        activityStarter.accept(intent, requestCode);
    }
}
