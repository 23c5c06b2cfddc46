/*
 * Runs a 3-D Secure page and reports how the authentication ends. The constructor opens either a
 * decrypted page body or a plain URL. onEvent then reacts to DrabelixEvent kinds by their ordinal.
 * One kind starts a single subscription to the injected Completable. Another clears the
 * authenticated flag and may ask to cancel. A third marks success, logs it and finishes the
 * screen. threeDsSubscription is shared state: while it is live, no second run starts and no
 * cancel dialog appears.
 */
package app.presenter3;

import analytics.Analytics;
import analytics.MiscEventConsumer;

import app.base.ActionSheet;
import app.base.BasePresenter;
import base.DispatchRunnable;
import app.base.Router;

import app.callbacks.IndexedRunnable;
import app.callbacks.ProcessorHolder;

import app.drabelix.DrabelixView;

import util.HexUtils;

import events.DrabelixEvent;

import app.flow2.FlowFactory;

import handlers.Handler2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;

import app.ui.screens.ThreeDsPresenter;
import app.ui.screens.ThreeDsPresenter.ThreeDsCommand;

public final class ThreeDSecureController<TActor extends BasePresenter<?>, TChildManager extends Router> extends BasePresenter2<TActor, TChildManager, DrabelixView> {
    public final ActionSheet.Transition navigation;
    /**
     * Set true by the ordinal-1 event and false by the ordinal-0 event.
     */
    public boolean authenticated;
    public final Completable authCompletable;
    /**
     * Null or disposed means no authentication run is in progress; both the start and the cancel
     * branches check this.
     */
    public Disposable threeDsSubscription;
    /** Cleared when the authentication run ends (its subscription is then disposed as well). */
    public Disposable leaveCallback;

    public ThreeDSecureController(ProcessorHolder<TActor, TChildManager> processorHolder, String str, String str2, ActionSheet.Transition transition, Completable completable) {
        super(processorHolder);
        this.navigation = transition;
        this.authCompletable = completable;
        if (str2 != null) {
            // The first 32 hex characters (16 bytes) become the second decrypt argument, and the
            // rest is the data to decrypt; a string shorter than 32 characters makes substring
            // throw StringIndexOutOfBoundsException.
            byte[] bs1 = HexUtils.hexToBytes(str2.substring(0, 32));
            byte[] bs2 = HexUtils.hexToBytes(str2.substring(32));
            byte[] bs = processor.getTimeProvider().decrypt(bs2, bs1);
            // new String(bytes) uses the platform default charset, so the decrypted body must be
            // in that encoding.
            dispatch(new ThreeDsPresenter(ThreeDsCommand.OPEN_PAGE_BODY, new String(bs)));
        } else {
            // With no encoded body, the page is opened from the URL in str.
            dispatch(new ThreeDsPresenter(ThreeDsCommand.OPEN_URL, str));
        }
    }

    @Override
    public final ActionSheet.Transition getCurrentState() {
        return navigation;
    }

    @Override
    public final Presenter<DrabelixView, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
        return attachController(new FlowFactory(1, this, dependencies));
    }

    @Override
    public final void onEvent(Intent2 intent) {
        DrabelixEvent drabelixEvent = (DrabelixEvent) intent;
        // The branches depend on the enum's declaration order; reordering DrabelixEvent's type
        // enum changes which branch each kind takes.
        switch (drabelixEvent.type.ordinal()) {
            case 2:
                // The guard keeps a repeated start event from opening a second subscription while
                // one is live. The back button is hidden for the duration of the run.
                if (threeDsSubscription == null || threeDsSubscription.isDisposed()) {
                    dispatch(new ThreeDsPresenter(ThreeDsCommand.SHOW_BACK_BUTTON, Boolean.FALSE));
                    whenViewReady(new MiscEventConsumer(1));
                    DispatchRunnable callback = new DispatchRunnable(3, this);
                    Completable delayCompletable = authCompletable;
                    // doFinally runs the callback once the Completable completes, fails or is
                    // disposed, so the callback runs whichever way the run ends.
                    Completable callbackCompletable = delayCompletable.doFinally(callback);
                    threeDsSubscription = callbackCompletable.subscribe(
                            new IndexedRunnable(2, this),
                            new Handler2(1, this));
                    break;
                }
                break;
            case 0:
                // The flag is cleared even while a run is active; the cancel dialog is only shown
                // when no run is in progress.
                authenticated = false;
                if (threeDsSubscription == null || threeDsSubscription.isDisposed()) {
                    dispatch(new ThreeDsPresenter(ThreeDsCommand.SHOW_CANCEL_3DS_DIALOG));
                }
                break;
            case 1:
                // The finished check keeps a late success event from logging and finishing the
                // screen a second time.
                if (!finished) {
                    authenticated = true;
                    Analytics.logUxEvent("Card_3dSecure_Success");
                    showContent();
                    break;
                }
                break;
            default:
                break;
        }
    }
}
