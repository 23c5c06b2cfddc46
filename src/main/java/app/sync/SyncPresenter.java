/*
 * Runs the sync screen: it reacts to ProfilesAction commands by updating the sync switch or the
 * view, and it builds the intent stream. The constructor unchecks the sync controller and the
 * primary store, and labels the secondary store with the view context's sync label, before any
 * action is handled.
 */
package app.sync;

import app.actions.ProfilesAction;
import app.binding2.SelfBinding;
import app.binding2.ConsumerBinding;
import app.callbacks.IndexedConsumer;
import app.messages.ProfileAndCompany;
import app.presenter.BasePresenter;
import app.presenter3.ProfileSelectPresenter;
import app.routing.ActionDispatcher;
import app.routing.SwitchFunction;
import analytics.MiscEventConsumer;
import analytics.TripEventConsumer;
import events.ProfileEvent;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.List;

import mvi.Action;
import mvi.Dependencies;

public final class SyncPresenter extends BasePresenter {

    public SyncPresenter(Dependencies deps, ProfileSelectPresenter parent) {
        super(deps, parent);
        SyncPresenterState currentState = (SyncPresenterState) model;
        currentState.syncController.setChecked(false);
        currentState.primaryStore.setChecked(false);
        currentState.secondaryStore.setText(getViewContext().syncLabel());
        // Registers a binder that hands trip analytics events to a TripEventConsumer.
        addBinder(new ConsumerBinding<>(new TripEventConsumer(2)));
    }

    /**
     * Empty until a command with ordinal 3 delivers a profile list; each such command replaces the
     * list rather than adding to it.
     */
    public List<ProfileAndCompany> items = Collections.emptyList();

    @Override
    public final void onAction(Action action) {
        // Casts the action to ProfilesAction and its type to ProfilesCommand; an action of any
        // other type throws ClassCastException.
        ProfilesAction.ProfilesCommand command = (ProfilesAction.ProfilesCommand) ((ProfilesAction) action).type;
        // commands are matched by their declaration order
        switch (command.ordinal()) {
            case 0:
                ((SyncPresenterState) model).syncController.setChecked(true);
                break;
            case 1:
                ((SyncPresenterState) model).syncController.setChecked(false);
                break;
            // The payload must be a Boolean; a null payload or one of another type throws. The
            // consumer runs only when a view is present.
            case 2:
                ((Boolean) action.payload).booleanValue();
                getView2().ifPresent(new IndexedConsumer(5));
                break;
            case 3:
                // Unchecked cast; the list reference is stored as given.
                items = (List<ProfileAndCompany>) action.payload;
                getView2().ifPresent(new MiscEventConsumer(2));
                break;
            default:
                break;
        }
    }

    @Override
    public final SelfBinding createModel() {
        return new SyncPresenterState(this);
    }

    @Override
    public final Observable<ProfileEvent> createIntentStream() {
        // Each call replaces pendingSubject with a new subject, so events pushed to an earlier
        // subject do not reach the stream returned here.
        pendingSubject = PublishSubject.create();
        SyncPresenterState model = (SyncPresenterState) this.model;
        return Observable.merge(pendingSubject,
                model.primaryStore.changes.map( new SwitchFunction(9)  ),
                model.secondaryStore.clicks.map( new ActionDispatcher(11) ));
    }
}
