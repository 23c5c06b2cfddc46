/*
 * Exposes a raw PublishSubject for login events and checks a user's credential against a source,
 * answering with a Single boolean.
 */
package app.data.contract;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import app.messages.FeedbackCategory;

public interface SessionStore {
    PublishSubject getLoginSubject();

    Single<Boolean> verifyCredential(FeedbackCategory user, String source);
}
