/*
 * A Runnable whose kind chooses both the cast applied to the untyped target and the call made on
 * it.
 */
package app.runnables;

import app.auth.phone.Singleton;
import app.mapping2.ButtonBase;
import app.view.ItemListView;

/**
 * Work posted to a widget or a host; the kind picks it. 9: the button of a ButtonBase was clicked
 * (a tick on its click subject); 10: the shown item of a list widget is removed.
 */
public final class Callback implements Runnable {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // A target of the wrong class fails with ClassCastException when run, not when the
        // Callback is built.
        switch (kind) {
            case 9:
                ((ButtonBase) target).clickSubject.onNext(Singleton.INSTANCE);
                return;
            case 10:
                ((ItemListView) target).remove();
                return;
            default:
                throw new IllegalStateException("Unknown callback " + kind);
        }
    }
}
