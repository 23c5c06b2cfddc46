/*
 * Order-flow presenter whose model is a ContextRegistry, built in initialize from the core
 * module's profile store and readable account store alongside a MapScreenPresenter. An EXIT event
 * finishes the presenter, and a SAVE event sends the changed documents from the registry's profile
 * store, keeping the subscription in subscriptions. Each event is then passed to the base class.
 * onStart turns save mode off. The model exists only after initialize, so a SAVE event handled
 * before it would find no registry.
 */
package app.payment.ui;

import app.callbacks.ProcessorHolder;

import app.core.CoreModule;

import app.mapscreen.MapScreenPresenter;

import app.presenter.PresenterBase;

import app.profiles.ProfileStore;

import app.profiles.ReadableAccountStore;

import app.ui.screens.ImageCapturePresenter;

import app.util.AppUtils;

import app.wiring2.AppComponent;

import events.DocumentEvent;


import mvi.Dependencies;
import mvi.Intent2;

import order.OrderEventListener;
import order.OrderPresenter;

import registry.ContextRegistry;

public final class SaveModePresenter extends PresenterBase<OrderPresenter, OrderEventListener, ContextRegistry> {
    public SaveModePresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
    }

    @Override // app.presenter.PresenterBase
    public final void initialize() {
        AppComponent appComponent = ((OrderPresenter) getPresenter()).dependencies;
        Dependencies dependencies = appComponent.coreModule.getDependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.mapPresenter = new MapScreenPresenter(dependencies);
        CoreModule coreModule = appComponent.coreModule;
        ProfileStore profileStore = coreModule.getProfileStore();
        AppUtils.checkNonNullReturn(profileStore);
        ReadableAccountStore readableAccountStore = coreModule.getReadableAccountStore();
        AppUtils.checkNonNullReturn(readableAccountStore);
        // Created here rather than in the constructor, because the stores come from the
        // presenter's dependencies.
        this.model = new ContextRegistry(profileStore, readableAccountStore);
    }

    @Override // app.presenter.PresenterBase
    public final void onEvent(Intent2 intent2) {
        // Switches on the enum constant, so only EXIT and SAVE act; other types go straight to the
        // base class.
        switch (((DocumentEvent) intent2).type) {
            case EXIT:
                // finish() does not end handling: the event still reaches super.onEvent below.
                finish();
                break;
            case SAVE:
                // The changed documents that match their patterns are sent, as the payment page does.
                ProfileStore profileStore = ((ContextRegistry) this.model).registry;
                // No success or error consumer is given; the Disposable is kept so it is tracked
                // with the presenter's other subscriptions.
                this.subscriptions.add(profileStore.sendChangedDocuments().subscribe());
                break;
            default:
                break;
        }
        super.onEvent(intent2);
    }

    @Override // app.presenter.PresenterBase
    public final void onStart() {
        super.onStart();
        // Turns save mode off, the opposite of PaymentSavePresenter, which sends true.
        dispatchEventWith(ImageCapturePresenter.ImageCaptureCommand.SET_SAVE_MODE, Boolean.FALSE);
    }
}
