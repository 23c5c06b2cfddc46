/*
 * Extends AnalyticsService with two RxJava BehaviorSubjects, which replay their latest value to
 * each new subscriber, and an asynchronous check of a credential under a feedback category.
 */
package domain;

import app.messages.FeedbackCategory;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The state of the user's session: its events and state streams, and the check of a credential.
 * It is what the app component's orderProvider (typed AnalyticsService) holds and hands out in its
 * ServiceHolder.
 */
public interface SessionState extends services.AnalyticsService {
    BehaviorSubject getEventSubject();

    BehaviorSubject getStateSubject();

    /**
     * As a Single, it emits one Boolean or fails with an error.
     */
    Single<Boolean> verifyCredential(FeedbackCategory category, String credential);
}
