/*
 * Implements four callback shapes (RxJava Consumer, Function, Predicate and Function5), so one
 * instance can stand wherever a lambda would. Kind selects the branch inside accept and apply, and
 * target carries the captured object that each kind casts to its own type. test and the
 * five-argument apply ignore kind. A kind used through the wrong interface falls to that method's
 * default: accept logs a top-up failure, and apply wraps the value in Maybe.just.
 */
package handlers;

import app.dialer.PhoneRecord;
import app.log.LoggerFactory;
import app.messages.Address;
import app.messages.EntityId;
import app.messages.Point2;
import app.messages.ProfileDocument;
import app.messages.Waypoint;
import app.messages2.OrderDetails;
import app.onboarding2.CompanyStep;
import app.order.stream.SinkSwitcher;
import app.order2.WaypointPresenter;
import app.presenter3.ThreeDSecureController;
import app.presenter3.UserInfoController;
import app.route.map.RouteItem;
import app.ui.screens.ProfileEditPresenter;

import app.data.impl.ConfigState;

import autocomplete.AutocompleteRepository;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function5;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import verification.FirebaseChannel;

/**
 * Many small callbacks in one class; kind picks the one that runs.
 * <p>Consumers: 1 a failed 3-D Secure check is logged and the screen closes; 4 the country picked
 * for the phone number is kept and shown; 5 a failed code confirmation is logged; 8 the company
 * step's child returned, the step is done; 12 a place lookup ended the autocomplete session;
 * 14 a new code request clears the pending verification; 19 the first element is kept in a slot;
 * 20 the latest form states are kept by the sink switcher; 28 a route item's address arrived;
 * 29 a failed top-up is logged.
 * <p>Functions: 9 a route item's address lookup failed: no address; 10 the top-up option is handed
 * on; 16 a waypoint's address is looked up.
 * <p>Predicate: 3 form states flow only while the sink switcher is not suspended.
 * <p>Function5: 2 the order details get the form's notes, documents and selected ids.
 */
public final class Handler2 implements Consumer<Object>, Function<Object, Object>, Predicate<Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * One static logger serves the fallback branch of accept.
     */
    private static final Logger LOG = LoggerFactory.create(Handler2.class);

    public final int kind;
    public final Object target;

    public Handler2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 1: {
                ThreeDSecureController controller = (ThreeDSecureController) target;
                // value must be a Throwable; the error is logged before the controller finishes.
                controller.logger.error("3-D Secure authentication failed", (Throwable) value);
                controller.finish();
                return;
            }
            case 4: {
                Optional<PhoneRecord> country = (Optional<PhoneRecord>) value;
                // An empty Optional leaves both the stored country and the screen untouched.
                if (country.isPresent()) {
                    UserInfoController controller = (UserInfoController) target;
                    controller.nationalPhone = country.get();
                    // The same PhoneRecord is both kept on the controller and sent with
                    // SET_PHONE_CODE.
                    controller.dispatch(new ProfileEditPresenter(ProfileEditPresenter.ProfileEditCommand.SET_PHONE_CODE, country.get()));
                }
                return;
            }
            case 5:
                ((FirebaseChannel) target).logger.error("Phone code confirmation failed", (Throwable) value);
                return;
            case 8:
                ((CompanyStep) target).finish();
                return;
            case 12: {
                // A finished place lookup ends the autocomplete session; the next search starts a
                // new one.
                AutocompleteRepository repository = (AutocompleteRepository) target;
                repository.sessionId = UUID.randomUUID().toString();
                // The new id is written under autocompleteSession too, so the stored value matches
                // the field.
                repository.storage.putString("autocompleteSession", repository.sessionId);
                return;
            }
            case 14: {
                ConfigState session = (ConfigState) target;
                // Both fields change together: the last key is dropped and the pending flag is
                // raised.
                session.lastFetchKey = null;
                session.fetchPending = true;
                return;
            }
            case 19:
                ((Object[]) target)[0] = value;
                return;
            case 20:
                ((SinkSwitcher) target).lastStates = (Set<String>) value;
                return;
            case 28: {
                // The item's address was looked up: the waypoint takes it (and its point, when the
                // waypoint had none yet), and the route tells its listeners of the change at every
                // position that holds the item.
                RouteItem item = (RouteItem) target;
                Optional<Address> address = (Optional<Address>) value;
                Waypoint waypoint = (Waypoint) item.payload;
                // The loading flag is cleared even when no address came back.
                item.loading = false;
                if (address.isPresent() && waypoint != null) {
                    waypoint.address = address.get();
                    // An existing location is kept; only a missing one is filled from the
                    // address's point.
                    if (waypoint.location == null && waypoint.address.point != null) {
                        waypoint.location = app.money.GeoUtils.toLocation(waypoint.address.point, 0.0F);
                    }
                    if (item.route instanceof app.route.map.RouteList) {
                        app.route.map.RouteList route = (app.route.map.RouteList) item.route;
                        // Every position is scanned because the item may appear more than once;
                        // identity (==), not equals, decides a match.
                        for (int position = 0; position < route.size(); position++) {
                            if (route.get(position) == item) {
                                route.notifyChanged(position, item, app.route.map.RouteList.ChangeScope.Everything);
                            }
                        }
                    }
                }
                return;
            }
            case 29:
            default:
                // Any kind not listed above, 29 included, ends here; value must be a Throwable.
                LOG.error("Top-up failed", (Throwable) value);
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 9:
                ((RouteItem) target).logger.error("Address lookup failed", (Throwable) value);
                // Returning empty instead of rethrowing lets the stream go on with no address.
                return Optional.empty();
            case 16: {
                WaypointPresenter presenter = (WaypointPresenter) target;
                Waypoint waypoint = (Waypoint) value;
                // Without a location or a repository, the waypoint passes through unchanged.
                if (waypoint.location == null || presenter.repository == null) {
                    return Maybe.just(waypoint);
                }
                Point2 point = new Point2(waypoint.location.latitude, waypoint.location.longitude);
                // The lookup mutates the waypoint in place. An empty result still emits the
                // waypoint, while a lookup error propagates.
                return presenter.repository.load(point).map(address -> {
                    waypoint.address = address;
                    return waypoint;
                }).switchIfEmpty(Maybe.just(waypoint));
            }
            case 10: {
                // The top-up method of the options (the presenter cleared it): the merchant's only
                // one, or the one the passenger picks from them.
                app.order2.PaymentPresenter presenter = (app.order2.PaymentPresenter) target;
                return app.delivery.TopUpService.resolveTopUpMethod((payment.PaymentOptions) value, methods -> {
                    app.factory.RequestPresenter requests = presenter.paymentSource;
                    return requests.request(presenter, new app.factory.IndexedTransitionFactory(requests, (List) methods, 1),
                            new app.factory.PositionAnimationConsumer(requests, 9)).flatMap(new app.order2.RxFunctionFactory(18));
                });
            }
            default:
                // Kinds not listed here pass the value through wrapped in Maybe.just.
                return Maybe.just(value);
        }
    }

    @Override
    public boolean test(Object states) {
        // Passes once no node holds the sink, and only a state set other than the last one passed.
        SinkSwitcher switcher = (SinkSwitcher) target;
        // A null lastStates never equals a set, so the first set passes; states must be non-null
        // or equals throws.
        return switcher.suspendCount == 0 && !states.equals(switcher.lastStates);
    }

    @Override
    public Object apply(Object main, Object notes, Object extras, Object documents, Object selectedIds) {
        OrderDetails details = (OrderDetails) main;
        // Empty notes become null; the lists are stored as references, not copies.
        details.notes = ((Optional<String>) notes).orElse(null);
        details.options = (List<app.messages2.TripOption>) extras;
        details.documents = (List<ProfileDocument>) documents;
        details.merchantIds = (List<EntityId>) selectedIds;
        // The same OrderDetails instance is mutated and returned, so the main stream's object
        // carries the merged fields.
        return details;
    }
}
