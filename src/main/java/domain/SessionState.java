package domain;

import app.messages.FeedbackCategory;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The state of the user's session: its events and state streams, and the check of a credential.
 */
public interface SessionState {
    BehaviorSubject getEventSubject();

    BehaviorSubject getStateSubject();

    Single<Boolean> verifyCredential(FeedbackCategory category, String credential);
}
