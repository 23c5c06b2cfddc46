/*
 * One class covers both RxJava Function and Predicate; kind picks the branch, and target is read
 * only by the review branch.
 */
package app.lambdas;

import android.app.Activity;

import app.activity.ActivityPayload;
import app.connection.ErrorChecks;
import app.messages.AuthenticateResponse;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import kotlin.Pair;

import review.ReviewClient;

/**
 * Small functions picked by kind.
 * <ul>
 * <li>22 (predicate): a sign-in that failed because the connection went away completes quietly.</li>
 * <li>23: the verification result of a sign-in response.</li>
 * <li>25 (review client): shows the in-app review flow on the activity with the review info.</li>
 * </ul>
 */
public final class IndexedFunction implements Function, Predicate {
    public final int kind;
    public final Object target;

    /**
     * Leaves target null, which suits kinds 22 and 23 because they never read it; kind 25 needs
     * the two-argument form with a ReviewClient.
     */
    public IndexedFunction(int kind) {
        this(kind, null);
    }

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Only 23 has its own case, so any other kind, not only 25, takes the review branch and
        // casts target.
        switch (this.kind) {
            case 23:
                return ((AuthenticateResponse) obj).result;
            case 25:
            default: {
                // The pair must hold the Activity first and the payload second; any other order
                // fails the casts.
                Pair pair = (Pair) obj;
                return ((ReviewClient) this.target).launchReviewFlow((Activity) pair.getFirst(), (ActivityPayload) pair.getSecond());
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Every kind takes this branch, and the answer is whatever ErrorChecks.matches gives for
        // the throwable.
        switch (this.kind) {
            case 22:
            default:
                return ErrorChecks.matches((Throwable) obj);
        }
    }
}
