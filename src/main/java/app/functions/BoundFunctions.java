/*
 * A Consumer run with the Disposable of a new subscription. Kind 13 marks the list presenter as
 * needing a refresh; any other kind throws.
 */
package app.functions;

import app.sections.ItemListPresenter;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when a list's item events get their first subscriber; the kind picks the event. Kind 13
 * (reordered items): the list's rows can be dragged once its widget is bound (the move listener).
 */
public final class BoundFunctions implements Consumer<Disposable> {
    public final int kind;
    public final Object list;

    public BoundFunctions(int kind, Object list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public void accept(Disposable disposable) {
        switch (kind) {
            case 13:
                ((ItemListPresenter) list).needsRefresh = true;
                return;
            default:
                // An unknown kind is not folded into a default branch but fails at once, naming
                // the kind.
                throw new IllegalStateException("Unknown list event kind " + kind);
        }
    }
}
