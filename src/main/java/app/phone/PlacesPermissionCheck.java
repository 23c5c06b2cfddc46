/*
 * On initialize, creates a review client, starts a review-flow request and waits for the first
 * activity that passes a filter. The activity and the flow result are then zipped, mapped through
 * the client, and turned into the returned Completable. The chain fails if either input fails.
 */
package app.phone;

import android.app.Activity;
import android.content.Context;

import adapter.TaskToRxAdapter;
import app.data.impl.Initializer;
import app.lambdas.IndexedFunction;
import app.routing.ActionDispatcher;
import app.routing.MultiTransform;
import app.routing.SwitchFunction;
import review.ReviewClient;
import review.ReviewService;
import tasks.PendingTask;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public final class PlacesPermissionCheck implements Initializer {

    public final Context context;
    public final Observable<Optional<Activity>> activityObservable;

    public PlacesPermissionCheck(Context context, Observable<Optional<Activity>> activityObservable) {
        this.context = context;
        this.activityObservable = activityObservable;
    }

    @Override
    public Completable initialize() {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when no application context is available.
        Context c = applicationContext != null ? applicationContext : context;
        ReviewClient manager = new ReviewClient(new ReviewService(c));
        ActionDispatcher filter = new ActionDispatcher(22);
        Observable activities = activityObservable.filter(filter)
                .map(new MultiTransform(16));
        Observable policies = activities.take(1);
        // take(1) followed by singleOrError emits the first matching activity, and fails if the
        // stream completes before any activity matches.
        Single check = policies.singleOrError();
        // The flow request starts here, when initialize is called, even if the returned
        // Completable is never subscribed.
        PendingTask flowTask = manager.requestFlow();
        // zip emits only after both the activity and the flow result are present.
        Single checkResult = Single.zip(check, Single.create(new TaskToRxAdapter(flowTask)), new ActionDispatcher(21));
        IndexedFunction launcher = new IndexedFunction(25, manager);
        Single flow =
                checkResult.map(launcher);
        SwitchFunction completion = new SwitchFunction(22);
        Completable initialization = flow.flatMapCompletable(completion);

        return initialization;
    }
}
