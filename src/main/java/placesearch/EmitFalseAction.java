/*
 * Action that, when run, pushes FALSE into the target source's result subject; run reads only the
 * target, not the stored kind.
 */
package placesearch;

import io.reactivex.rxjava3.functions.Action;

public final class EmitFalseAction implements Action {
    public final int kind;
    public final LocalPlaceSource target;

    @Override
    public final void run() {
        this.target.resultSubject.onNext(Boolean.FALSE);
    }

    public EmitFalseAction(final LocalPlaceSource target, final int n) {
        this.kind = n;
        this.target = target;
    }
}
