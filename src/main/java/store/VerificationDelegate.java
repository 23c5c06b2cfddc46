/*
 * Implements SessionStore on top of the Backend. The constructor registers a handler with the
 * Backend that is bound to this instance. Callers share one PublishSubject. verifyCredential wraps
 * a feedback category and text in a feedback request, sends it, and maps the reply to a Boolean.
 */
package store;

import app.data.contract.SessionStore;
import app.mapping2.BoundFunction;
import app.messages.ClientAddAppFeedbackRequest;
import app.messages.FeedbackCategory;
import app.routing.MultiTransform;
import backend.Backend;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class VerificationDelegate implements SessionStore {
    /**
     * A PublishSubject replays nothing, so subscribers see only items emitted after they
     * subscribe.
     */
    public final PublishSubject subject = PublishSubject.create();
    public final Backend store;

    public VerificationDelegate(Backend backend) {
        this.store = backend;
        // Runs after store and subject are both set, so the bound handler can reach them once it
        // is invoked.
        backend.registerHandler(1210, new BoundFunction(1, this));
    }

    @Override
    public final Single<Boolean> verifyCredential(FeedbackCategory feedbackCategory, String feedback) {
        ClientAddAppFeedbackRequest request = new ClientAddAppFeedbackRequest(feedbackCategory, feedback);
        return this.store.send(request).map(new MultiTransform(13));
    }

    @Override
    public final PublishSubject getLoginSubject() {
        return this.subject;
    }
}
