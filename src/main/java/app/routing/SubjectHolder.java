/*
 * Keeps two BehaviorSubjects for session state and events. The constructor subscribes a
 * DispatchingHandler that holds this instance to the session store's login stream. Credential
 * checks are passed straight to the store.
 */
package app.routing;

import app.callbacks.DispatchingHandler;
import app.data.contract.SessionStore;
import app.messages.FeedbackCategory;
import domain.SessionState;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SubjectHolder implements SessionState {
    public final io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject eventSubject;
    public final SessionStore source;
    
    public SubjectHolder(SessionStore source) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.stateSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.eventSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
        this.source = source;
        // Both subjects are assigned before this subscribe call, because the handler receives this
        // instance and could run during the call if the login stream emits at once. The disposable
        // stays in a CompositeDisposable local to the constructor.
        disposables.addAll(new Disposable[]{this.source.getLoginSubject().subscribe(new DispatchingHandler(15, this))});
    }
    
    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getEventSubject() {
        return this.eventSubject;
    }
    
    @Override
    public final io.reactivex.rxjava3.subjects.BehaviorSubject getStateSubject() {
        return this.stateSubject;
    }
    
    @Override
    public final Single<Boolean> verifyCredential(FeedbackCategory category, String credential) {
        return this.source.verifyCredential(category, credential);
    }
}
