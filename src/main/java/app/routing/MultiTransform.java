/*
 * Bundles many small Rx callbacks into one class. The int given to the constructor picks the
 * branch each interface method runs, so an instance only makes sense for the methods whose switch
 * handles its kind. Kinds a switch does not list fall to that switch's default branch, which casts
 * the input to a fixed type and throws ClassCastException on anything else. Unary functions unwrap
 * response fields into Maybe, Optional or events. Predicates filter Optionals and Booleans, and
 * the two-argument form combines sets or builds a MapEntry.
 */
package app.routing;

import android.app.Activity;
import android.util.Log;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.lanviren.core.log.Logger;

import app.messages.Address;
import app.messages.AutocompleteResponse;
import app.messages.ContentType;
import app.messages.GeocodeResponse;
import app.messages.TimestampResponse;
import app.messages.Location;
import app.messages.NearbyPlacesResponse;
import app.messages.Place;
import app.messages.AddAppFeedbackResponse;
import app.messages.Waypoint;

import app.messages2.OrderDetails;
import app.messages2.UpdateOrderStatusResponse;

import app.auth.phone.Singleton;
import route.Point2;
import app.mapscreen.MapScreenPresenter;
import app.route.state.RouteSnapshot;
import app.money.GeoUtils;
import app.money.MapEntry;
import app.profile.ProfileDocumentWrapper;
import app.profile.ProfileKey;
import app.devicecheck.DeviceChecks;
import app.util.ValueUtils;
import events.AccountEvent;
import events.DrabelixEvent;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiTransform implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.Predicate,
        io.reactivex.rxjava3.functions.BiFunction, io.reactivex.functions.Consumer, x8.d_2 {
    /**
     * The same value means different things in different methods: kind 0 handles a write failure
     * in accept, wraps a ProfileKey in apply, and returns an executor in m.
     */
    public final int kind;

    public MultiTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Kind 25 and every unlisted kind merge the two sets with ValueUtils.combine. Kind 22
        // pairs a list with a Long, and kind 26 keeps only the first set.
        switch (this.kind) {
            case 22:
                return new MapEntry((List) obj, (Long) obj2);
            case 25:
                Set set = (Set) obj;
                Set set2 = (Set) obj2;
                return ValueUtils.combine(set, set2);
            case 26:
                Set set3 = (Set) obj;
                // The second argument is still cast, so a value that is not a Singleton fails here
                // even though it is discarded.
                Singleton singleton = (Singleton) obj2;
                return set3;
            default:
                Set set4 = (Set) obj;
                Set set5 = (Set) obj2;
                return ValueUtils.combine(set4, set5);
        }
    }

    @Override
    public final void accept(Object t) {
        // Kind 0 ignores the throwable's details and reports a fixed message under the
        // FIAM.Headless tag. Every other kind expects a FetchResponse.
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) t;
                Log.e("FIAM.Headless", "Rate limiter client write failure");
                return;
            default:
                protos.FetchResponse response = (protos.FetchResponse) t;
                // Locale.US keeps the number format independent of the device locale. For example,
                // 3 campaigns produce "Successfully fetched 3 messages from backend".
                o.a_2.Y(String.format(Locale.US, "Successfully fetched %d messages from backend", Integer.valueOf(response.getCampaigns().size())));
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 3, 4 and 12 turn a null field into an empty Maybe, so the chain completes without
        // a value instead of failing.
        switch (this.kind) {
            case 0:
                return Optional.of((ProfileKey) obj);
            case 2:
                return Optional.of((Address) obj);
            case 3: {
                Address address = ((GeocodeResponse) obj).address;
                return address != null ? io.reactivex.rxjava3.core.Maybe.just(address) : io.reactivex.rxjava3.core.Maybe.empty();
            }
            case 4: {
                ArrayList places = ((NearbyPlacesResponse) obj).places;
                return places != null ? io.reactivex.rxjava3.core.Maybe.just(places) : io.reactivex.rxjava3.core.Maybe.empty();
            }
            case 6: {
                Singleton singleton = (Singleton) obj;
                // Kinds 6, 9 and 10 ignore the Singleton value and emit a fixed event.
                return new DrabelixEvent(DrabelixEvent.DrabelixAction.EXIT);
            }
            case 9: {
                Singleton singleton = (Singleton) obj;
                return new AccountEvent(AccountEvent.AccountAction.EXIT);
            }
            case 10: {
                Singleton singleton = (Singleton) obj;
                return new AccountEvent(AccountEvent.AccountAction.LOGOUT_ACCOUNT);
            }
            case 12: {
                ArrayList predictions = ((AutocompleteResponse) obj).hints;
                return predictions != null ? io.reactivex.rxjava3.core.Maybe.just(predictions) : io.reactivex.rxjava3.core.Maybe.empty();
            }
            case 13:
                return ((AddAppFeedbackResponse) obj).success;
            case 14: {
                Throwable error = (Throwable) obj;
                return io.reactivex.rxjava3.core.Maybe.error(new Exception("Error on geocoding on android platform.", error));
            }
            case 16:
                // Optional.get throws NoSuchElementException when the Optional is empty, so this
                // branch relies on a presence filter earlier in the chain.
                return (Activity) ((Optional) obj).get();
            case 20: {
                Throwable error = (Throwable) obj;
                // The incoming throwable is dropped and only the fixed message reaches the
                // subscriber, whereas kind 14 keeps the cause.
                return io.reactivex.rxjava3.core.Maybe.error(new Throwable("Client estimation has failed"));
            }
            case 21:
                // Emits each list element separately, in list order.
                return io.reactivex.rxjava3.core.Observable.fromIterable((List) obj);
            case 23: {
                Point2 route = ((RouteSnapshot) obj).route;
                // Substitutes Point2.EMPTY for a snapshot without a route, so consumers never
                // receive null.
                return route == null ? Point2.EMPTY : route;
            }
            case 24: {
                Optional optional = (Optional) obj;
                // An empty Optional, null OrderDetails or a null waypoint list all yield this
                // immutable empty list.
                List list = Collections.emptyList();
                if (optional.isPresent()) {
                    OrderDetails orderDetails = (OrderDetails) optional.get();
                    ArrayList waypoints = null;
                    if (orderDetails != null) {
                        ArrayList places = orderDetails.waypoints;
                        if (places != null) {
                            waypoints = new ArrayList<>(places.size());
                            // Each waypoint is rebuilt as a LOCATION point that carries its
                            // location and, as display name, the formatted address (or null when
                            // there is no address). Null entries stay null, so the output keeps
                            // the input's size and order: [w1, null] gives [copy of w1, null].
                            for (Waypoint place : (ArrayList<Waypoint>) places) {
                                Logger logger = GeoUtils.LOG;
                                Waypoint waypoint;
                                if (place == null) {
                                    waypoint = null;
                                } else {
                                    Location location = place.location;
                                    Address address = place.address;
                                    String label = address != null ? address.formattedAddress : null;
                                    waypoint = new Waypoint(app.messages.PointType.LOCATION);
                                    waypoint.location = location;
                                    waypoint.displayName = label;
                                }
                                waypoints.add(waypoint);
                            }
                        }
                    }
                    if (waypoints != null) {
                        list = waypoints;
                    }
                }
                return list;
            }
            case 27: {
                List items = ((TimestampResponse) obj).timestamps;
                // Null timestamps become an empty list, so the returned Optional is always
                // present.
                return Optional.of(items == null ? Collections.emptyList() : items);
            }
            default: {
                // Any other kind casts and then discards the response, returning an empty
                // Optional.
                UpdateOrderStatusResponse response = (UpdateOrderStatusResponse) obj;
                return Optional.empty();
            }
        }
    }

    @Override
    public final Object m(x8.t_2 container) {
        // Kind 0 casts ExecutorsRegistrar.b's value to ScheduledExecutorService. Every other kind
        // delegates to FirebaseInstallationsRegistrar.a with the container.
        switch (this.kind) {
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds 8, 15, 17 and unlisted kinds pass present Optionals. Kind 5 passes true and kind
        // 11 passes false; unboxing a null Boolean throws NullPointerException.
        switch (this.kind) {
            case 1: {
                ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) obj;
                // Tests the wrapper against its own text field.
                return wrapper.matches2(wrapper.text);
            }
            case 5:
                return (Boolean) obj;
            case 7:
                // Only items whose kind is ContentType.IMAGE pass.
                return ((MapScreenPresenter.LocationItem) obj).kind != ContentType.IMAGE ? false : true;
            case 8:
                return ((Optional) obj).isPresent();
            case 11:
                return !(Boolean) obj;
            case 15:
                return ((Optional) obj).isPresent();
            case 17: {
                Optional optional = (Optional) obj;
                Logger logger = DeviceChecks.LOG;
                return optional.isPresent();
            }
            case 18: {
                Boolean result = (Boolean) obj;
                Logger logger = DeviceChecks.LOG;
                // Fails with an exception naming "result" when the value is null, before it is
                // unboxed.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "result");
                return result;
            }
            default:
                return ((Optional) obj).isPresent();
        }
    }
}
