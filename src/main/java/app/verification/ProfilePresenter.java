/*
 * Runs the profile sheet, which leaves toward the bottom: the constructor builds a ReviewServices
 * over the session storage and the processor's init completable, and onEvent acts on
 * DeleteProfileEvent intents coming from ProfileViewModel. One intent closes the screen; the other
 * loads the stored settings, shows progress on subscribe and keeps the load in subscription, which
 * clearSubscriptions disposes along with the base subscriptions.
 */
package app.verification;

import app.base.ActionSheet;
import app.callbacks.ProcessorHolder;
import app.callbacks.IndexedRunnable;
import app.callbacks.Processor;
import component.AppComponent;
import app.data.impl.ConsumerFunc;
import data.repository.SelectionRepository;
import app.handlers.Handler2;
import app.persistence.StorageAccess;
import app.presenter3.ActionFactory;
import app.presenter3.DebugMenuPresenter;
import app.profile.events.DeleteProfileEvent;
import app.repository2.Syncable;
import app.results.ScreenResult;
import app.reviewprompt.ReviewServices;
import app.ride.booking.SessionScreen;
import app.auth.phone.ObservableUtils;
import app.storage.IStorage;
import app.sync.SyncTask;
import app.ui2.LogErrorConsumer;
import app.util.AppUtils;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;

public final class ProfilePresenter extends DebugMenuPresenter<SessionScreen<?>, ScreenResult, ProfileView> {

    /**
     * The settings load in flight; onEvent starts a new load only while this is null.
     */
    public Disposable subscription;
    public ReviewServices cardInteractor;

    public ProfilePresenter(ProcessorHolder<SessionScreen<?>, ScreenResult> listener) {
        super(listener);
        AppComponent appComponent = ((SessionScreen<?>) getActor()).messageSender;
        var storage = appComponent.sessionHandle();
        AppUtils.checkNonNullReturn(storage);
        SelectionRepository repository = new SelectionRepository(storage);
        Processor processor = appComponent.bundleProvider.get();
        // The method reference binds the processor now but calls createInitCompletable only when
        // the Syncable is used.
        cardInteractor = new ReviewServices(repository, new SyncTask(21, (Syncable) processor::createInitCompletable));
        stateMapper = new ActionFactory(13);
    }

    @Override
    public final void onEvent(Intent2 intent2) {
        DeleteProfileEvent intent = (DeleteProfileEvent) intent2;
        // Branches follow the declaration order of the intent's kind enum, so reordering that enum
        // changes which branch runs.
        switch (intent.type.ordinal()) {
            case 0:
                close();
                break;
            case 1:
                if (subscription == null) {
                    ReviewServices services = cardInteractor;
                    Single sessions = services.sessionStore.loadSettings();
                    Maybe loaded = sessions.flatMapMaybe(new ConsumerFunc(18, services)).doOnSubscribe(new ActionConsumer(0, this));
                    // doFinally runs after success, empty completion, error or disposal alike.
                    Maybe finished = loaded.doFinally(new IndexedRunnable(18, this));
                    subscription = finished.subscribe(new Handler2(26, this), new LogErrorConsumer(logger, 1));
                }
                break;

        }
    }

    /** Closes this screen: the controller finishes with its exit transition. */
    public void close() {
        finish();
    }

    @Override
    public final ActionSheet.Transition getTransition() {
        return ActionSheet.Transition.TO_BOTTOM;
    }

    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        // Disposes the pending settings load as well, so it does not outlive the screen.
        ObservableUtils.disposeQuietly(subscription);
    }

    @Override
    public final Presenter<ProfileView, ? extends mvi.Action, ? extends Intent2> createManager(Dependencies manager) {
        return new ProfileViewModel(manager);
    }
}
