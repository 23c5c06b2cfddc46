/*
 * Shared base for route steps: it holds the model, its route, the event output and two kinds of
 * subscriptions. The constructor sends the step's current route point with viewAction's command
 * when that point exists, and subscribes to filtered model updates at once. Subclasses add
 * start-time subscriptions to the composite, and dispose releases both kinds.
 */
package ride;

import app.auth.phone.ObservableUtils;
import app.createorder.DriverSearchStream;
import app.ride.events.AddressEvent2;
import app.route.map.MapRoute;
import app.route.map.RouteItem;
import app.update.UpdateLambdas;
import app.verification.ActionConsumer;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

public abstract class StepPresenter implements StepContract {

    public final DriverSearchStream model;
    public final MapRoute steps;

    public final Consumer<AddressEvent2> output;
    /** Other names of {@link #steps} and {@link #output}. */
    public final MapRoute route;
    public final Consumer<AddressEvent2> eventSink;
    /**
     * Subscribed in the constructor, unlike the composite below, which is filled in start().
     */
    public final Disposable subscription;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public StepPresenter(final Consumer<AddressEvent2> action, final DriverSearchStream model) {
        this.output = action;
        this.model = model;
        steps = model.route;
        this.route = steps;
        this.eventSink = action;
        // getIndex and viewAction are overrides called before subclass fields are set, so they may
        // read only steps or constants, as the shown ones do.
        if (steps.size() > getIndex()) {
            final RouteItem item = steps.getItem(getIndex());
            action.accept(new AddressEvent2(viewAction(), item));
        }

        subscription = model.updates.filter(new UpdateLambdas(5, this))
                .subscribe(new ActionConsumer(13, this));
    }

    /** Another name of {@link #viewAction()}: the command that sets this step's value. */
    public final AddressEvent2.AddressCommand getCommand() {
        return viewAction();
    }

    @Override
    public final void dispose() {
        ObservableUtils.disposeQuietly(subscription);
        // clear disposes the start-time subscriptions but leaves the composite usable, so a later
        // start could add to it again.
        subscriptions.clear();
    }

    // true when the route point of this step exists and has a location
    public final boolean hasPendingSelection() {
        // E.g. with a two-point route the destination index is 1, so this is false until point 1
        // exists with a location.
        return steps.size() > getIndex() && steps.getItem(getIndex()).getLocation() != null;
    }
}
