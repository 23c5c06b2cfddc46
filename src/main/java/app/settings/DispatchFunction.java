/*
 * A single Function class whose kind selects one of several unrelated mappings. The argument field
 * holds whatever that mapping needs: a prototype entry, a loader, a presenter, a currency or an
 * id. apply casts both argument and input to the types its kind expects, so a mismatched pairing
 * throws ClassCastException. Kinds 0 to 12 are handled inside the switch; every other kind tests
 * whether a WorkingZone's id equals the argument.
 */
package app.settings;

import app.address.PriorityKey;

import api.payment.ApiUpdatePaymentAccountsMessage;

import accounts.PaymentAccountRouter;

import common.Conversions;

import app.delivery2.DeliveryAddress;

import history.HistoryStore;
import history.TimestampExtractor;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.lang.Iterable;
import java.util.Comparator;
import java.util.Comparator;
import java.util.Optional;
import java.util.function.Function;

import java.util.ArrayList;

import loaders.LoaderFunction;

import mappers.ResultMapper;

import app.messages.Currency2;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.Money;
import app.messages.WorkingZone;

import app.messages2.MessageDispatcher;
import app.messages2.OrderStatus;
import app.messages2.UpdatePointRadarDriverMessage;

import app.money.ItemFactory;
import app.money.MapEntry;
import app.money.SortedList;

import order.PassengerOrder;

import app.order2.TripsPresenter;

import app.order.MappingFunction;

import payment.PaymentOptions;
import payment.PaymentSetup;

import app.places.Waypoint;

import app.places2.PlacesPresenter;

import profile.ProfileController;

import app.repository.PromoSource;

import app.reviewprompt.ReviewTripLoader;

import status.StatusPresenter;

import trips.Trip;

import app.view.RouteView;

import viewstate.ViewStateReducer;

public final class DispatchFunction implements Function {
    public final int kind;
    /**
     * Taken from the constructor's resolver parameter; its type depends on kind, and kind 5
     * ignores both it and the input.
     */
    public final Object argument;

    public DispatchFunction(int kind, Object resolver) {
        this.kind = kind;
        this.argument = resolver;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object logEntry = this.argument;
        switch (kind) {
            case 0: {
                // Kind 0 copies the type of the prototype entry and attaches the input, which must
                // be a String, as the payload; input "x" yields a new entry with the same type and
                // payload "x".
                ColorThemes.ServerEntry serverEntry = (ColorThemes.ServerEntry) logEntry;
                Object dashboardEntry = input;
                return new ColorThemes.ServerEntry(serverEntry.type, (String)dashboardEntry);
            }
            case 1: {
                // Kind 1 expects the argument to be a Function that returns a RouteView, and
                // returns that view's routeInfo.
                Function function = (Function)this.argument;
                Object object = input;
                return ((RouteView)function.apply(object)).routeInfo();
            }
            case 2: {
                ReviewTripLoader reviewTripLoader = (ReviewTripLoader)this.argument;
                Location location = (Location)input;
                // Kind 2 looks up orders for the location first; only when that Maybe completes
                // empty does the deferred Single from LoaderFunction kind 1 get built and
                // subscribed.
                Maybe trips = reviewTripLoader.tripService.observeOrders(location);
                LoaderFunction mapper = new LoaderFunction(1, reviewTripLoader, location);
                Single single = trips.switchIfEmpty(Single.defer((io.reactivex.rxjava3.functions.Supplier) mapper));
                // Whichever source supplies the value, the result passes through ResultMapper kind
                // 11, and apply returns the resulting Single.
                ResultMapper resultMapper = new ResultMapper(11);
                return single.map(resultMapper);
            }
            case 3: {
                Money money = (Money)logEntry;
                PaymentSetup paymentSetup = (PaymentSetup)input;
                // Kind 3 builds a new PaymentOptions on each call: the primary account becomes
                // merchantKey, the secondary account becomes accountKey, and the currency comes
                // from the bound Money.
                PaymentOptions paymentOptions = new PaymentOptions();
                paymentOptions.merchantKey = paymentSetup.primaryAccount;
                paymentOptions.accountKey = paymentSetup.secondaryAccount;
                paymentOptions.currency = Conversions.convert(money.currency);
                return paymentOptions;
            }
            case 4: {
                TripsPresenter tripsPresenter = (TripsPresenter)this.argument;
                Object object = input;
                // Kind 4 delegates to the presenter's static helper, passing the presenter
                // explicitly.
                return TripsPresenter.toTripItem(tripsPresenter, (PassengerOrder)object);
            }
            case 5: {
                // Kind 5 returns a new empty SortedList. Its order is by timestamp, then by the
                // MappingFunction 14 key, and the whole order is reversed: timestamps 5 and 9 put
                // 9 first, and ties on timestamp fall back to the second key, also descending.
                return new SortedList(Comparator.comparingLong(new TimestampExtractor()).thenComparing(
                        new MappingFunction(14)).reversed());
            }
            case 6: {
                Object entry = input;
                // Kind 6 expects a MapEntry whose key is a PriorityKey, and returns that key's
                // primary part.
                return ((PriorityKey)((MapEntry)entry).key).primary;
            }
            case 7: {
                Currency2 currency = (Currency2)this.argument;
                // Kind 7 compares currencies by reference and returns the first matching option,
                // so when two options match, the earlier one wins. An empty list or no match gives
                // Optional.empty().
                for (Money money : ((PaymentSetup)input).options) {
                    if (money.currency == currency) {
                        return Optional.of(money);
                    }
                }
                return Optional.empty();
            }
            case 8: {
                ItemFactory itemFactory = (ItemFactory)this.argument;
                Waypoint waypoint = (Waypoint)input;
                // Kind 8 wraps each waypoint in a new favorite-place item that shares the bound
                // item factory.
                return new PlacesPresenter.FavoritePlaceItem(waypoint, itemFactory);
            }
            case 9: {
                Object deliveryAddress = input;
                ProfileController profileController = (ProfileController)this.argument;
                DeliveryAddress address = (DeliveryAddress)deliveryAddress;
                // Kind 9 builds an address item that carries the controller's analytics.
                return new ProfileController.AddressItem(address, profileController.analytics);
            }
            case 10: {
                Object obj = input;
                // Kind 10 reads the presenter's current view state on every call and returns the
                // reduced state for the incoming order status.
                return ViewStateReducer.reduce((OrderStatus)obj, ((StatusPresenter)this.argument).getViewState());
            }
            case 11: {
                Object message = input;
                PromoSource promoSource = (PromoSource)this.argument;
                UpdatePointRadarDriverMessage updatePointRadarDriverMessage = (UpdatePointRadarDriverMessage)message;
                // Kind 11 pushes the message to the promo subject as a side effect; the return
                // value is always true.
                promoSource.promoSubject.onNext(updatePointRadarDriverMessage);
                return true;
            }
            case 12: {
                Object obj = input;
                PaymentAccountRouter handler = (PaymentAccountRouter)this.argument;
                ApiUpdatePaymentAccountsMessage apiUpdatePaymentAccountsMessage = (ApiUpdatePaymentAccountsMessage)obj;
                // Kind 12 sends each account to a MessageDispatcher of kind 20 bound to the
                // router. An empty list dispatches nothing and logs nothing.
                ArrayList arrayList = apiUpdatePaymentAccountsMessage.paymentAccounts;
                if (arrayList != null) {
                    arrayList.forEach(new MessageDispatcher(20, handler));
                    return true;
                }
                // A null list is not treated as an error: it logs a line and still returns true.
                PaymentAccountRouter.logger.info("There are not credit cards.");
                return true;
            }
        }
        Object object = input;
        // Uses equals on the zone's id, so a null workingZoneId throws NullPointerException, and a
        // null argument gives false.
        return ((WorkingZone)object).workingZoneId.equals((EntityId)this.argument);
    }

    @Override
    public final Function andThen(Function after) {
        return Function.super.andThen(after);
    }

    @Override
    public final Function compose(Function before) {
        return Function.super.compose(before);
    }
}
