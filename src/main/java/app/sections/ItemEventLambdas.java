/*
 * A subscription-time callback that holds a list object and a kind. When accepted, it marks the
 * ItemListPresenter as having a pending update and ignores the Disposable it receives.
 */
package app.sections;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when a list's item events get their first subscriber; the kind picks the event. Kind 0
 * (dismissed items): the list's rows can be swiped away once its widget is bound.
 */
public final class ItemEventLambdas implements Consumer<Disposable> {
    public final Object list;
    public final int kind;

    public ItemEventLambdas(Object list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public void accept(Disposable disposable) {
        switch (kind) {
            // Case 0 and default share one body, so every kind does the same thing.
            case 0:
            default:
                ((ItemListPresenter) list).hasPendingUpdate = true;
                break;
        }
    }
}
