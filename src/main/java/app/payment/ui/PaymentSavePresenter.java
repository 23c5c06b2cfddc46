/*
 * Presenter for the order-flow page that saves entered documents. initialize builds a
 * MapScreenPresenter from the core dependencies. onEvent reacts to two DocumentEvent types chosen
 * by enum ordinal: ordinal 0 calls the proceed hook, and ordinal 11 sends the changed documents
 * through the model's profile store and tracks that subscription. Every event is then passed to
 * the base class. Each profile change recomputes whether saving is enabled from the availability
 * check against the wallet presenter, and onStart turns save mode on.
 */
package app.payment.ui;

import app.callbacks.IndexedRunnable;
import app.callbacks.ProcessorHolder;

import app.delivery.ItemAvailabilitySync;

import app.mapscreen.MapScreenPresenter;

import presentation.WalletPresenter;

import app.presenter.PresenterBase;

import app.profile.ProfileDocumentWrapper;

import app.profiles.ProfileStore;

import app.ui.screens.ImageCapturePresenter;

import app.util.AppUtils;

import app.verification.ActionConsumer;

import events.DocumentEvent;


import java.util.Collection;

import mvi.Dependencies;
import mvi.Intent2;

import order.OrderEventListener;
import order.OrderPresenter;

public class PaymentSavePresenter extends PresenterBase<OrderPresenter, OrderEventListener, ItemAvailabilitySync> {

    public final WalletPresenter walletPresenter;

    /** The availability check of the entered documents (the model) and the input it checks (the wallet presenter). */
    public final ItemAvailabilitySync checker;
    public final WalletPresenter currentInput;

    public PaymentSavePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, WalletPresenter walletPresenter, ItemAvailabilitySync itemAvailabilitySync) {
        super(processorHolder);
        // model, checker and currentInput, like walletPresenter, end up pointing at the same two
        // objects.
        this.model = itemAvailabilitySync;
        this.walletPresenter = walletPresenter;
        this.checker = itemAvailabilitySync;
        this.currentInput = walletPresenter;
    }

    @Override // app.presenter.PresenterBase
    public final void initialize() {
        Dependencies dependencies = ((OrderPresenter) getPresenter()).dependencies.coreModule.getDependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.mapPresenter = new MapScreenPresenter(dependencies);
    }

    @Override // app.presenter.PresenterBase
    public final void onEvent(Intent2 intent2) {
        // Works on enum ordinals, so reordering the event type's constants changes which branch
        // runs.
        int ordinal = ((DocumentEvent) intent2).type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 11) {
                io.reactivex.rxjava3.disposables.Disposable[] disposables = new io.reactivex.rxjava3.disposables.Disposable[1];
                ProfileStore profileStore = ((ItemAvailabilitySync) this.model).profileStore;
                // doOnSubscribe and doFinally wrap the send with ActionConsumer(12, this) and
                // IndexedRunnable(29, this). subscribe() passes no result consumers, and the
                // disposable is added to subscriptions.
                disposables[0] = profileStore.sendChangedDocuments().doOnSubscribe(new ActionConsumer(12, this)).doFinally(new IndexedRunnable(29, this)).subscribe();
                this.subscriptions.addAll(disposables);
            }
        } else {
            // The step that shows this presenter (DocumentsStep's subclass) moves on in proceed().
            proceed();
        }
        // Runs after the local handling for every event type, including unhandled ones.
        super.onEvent(intent2);
    }

    /** Continues the order flow past this page; the step showing it overrides this. */
    public void proceed() {
    }

    @Override // app.presenter.PresenterBase
    public final void onProfilesChanged(Collection<ProfileDocumentWrapper> collection) {
        super.onProfilesChanged(collection);
        // Re-evaluated on every profile change; the boolean result, with true as the second
        // argument, is sent as the ENABLE_SAVE value.
        dispatchEventWith(ImageCapturePresenter.ImageCaptureCommand.ENABLE_SAVE, Boolean.valueOf(((ItemAvailabilitySync) this.model).checkAvailability(this.walletPresenter, true)));
    }

    @Override // app.presenter.PresenterBase
    public final void onStart() {
        super.onStart();
        // Save mode is turned on here, while SaveModePresenter sends false.
        dispatchEventWith(ImageCapturePresenter.ImageCaptureCommand.SET_SAVE_MODE, Boolean.TRUE);
    }
}
