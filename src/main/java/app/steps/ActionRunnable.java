/*
 * A single RxJava Action that runs one of four tasks on the captured target, chosen by kind. Kind
 * 0 sets a credit card step's controller transition to left-to-right and completes the step, and
 * kind 1 clears an entry cache. Kind 2 pushes false to a remote place source's result subject, and
 * any other kind clears a caching source's loading flag. The target's class must match the kind,
 * or the cast fails.
 */
package app.steps;

import app.base.ActionSheet;

import app.repository.CachingSource;

import api.EntryCache;

import io.reactivex.rxjava3.functions.Action;

import placesearch.PlaceSource;
import placesearch.RemotePlaceSource;

public final class ActionRunnable implements Action {
    public final int kind;
    public final Object target;

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // CreditCardStep passes itself with kind 0 as the completion handler of its controller
            // subscription.
            case 0:
                CreditCardStep creditCardStep = (CreditCardStep) obj;
                ((WalletStep) creditCardStep.controller).defaultDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
                creditCardStep.complete();
                return;
            case 1:
                ((EntryCache) obj).clear();
                return;
            case 2:
                PlaceSource placeSource = (RemotePlaceSource) obj;
                int sourceKind = RemotePlaceSource.KIND;
                placeSource.resultSubject.onNext(Boolean.FALSE);
                return;
            default:
                ((CachingSource) obj).loading = false;
                return;
        }
    }

    public ActionRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
