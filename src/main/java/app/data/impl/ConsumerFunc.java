/*
 * Packs many unrelated callbacks into one class: every interface method switches on kind, casts
 * owner and its argument to the types that kind expects, and throws IllegalStateException for
 * kinds it does not handle. Kind numbers are per method, so kind 0 is both a number lookup in
 * apply and a component factory, and kind 2 both a consumer and an item binder. A wrong owner type
 * shows only when the callback runs, as a ClassCastException.
 */
package app.data.impl;

import android.util.Log;

import api.payment.CardAccount;
import api.payment.PayGateAddPaymentAccountInfo;

import app.codec.TextCodec;
import app.connection2.ConnectionAction;
import app.connection2.ConnectionHandler;
import app.messages.Location;
import app.dialer.PhoneRecord;
import app.money.MapEntry;
import app.payment.addcard.AddCreditCardController;
import app.payment.addcard.CardFormData;
import app.provider.ComponentContainer;
import app.provider.ComponentFactory;
import app.repository2.ContactRepository;
import app.reviewprompt.ReviewTripLoader;
import app.tasks.OnFailureListener;
import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;
import java.util.function.BiConsumer;

import gateway.CardRepository;

import wallet.CardItem;
import wallet.PairBinding;

import app.factory.IntegerConsumer;
import app.messages.DeleteProfileResponse;
import app.reviewprompt.ReviewServices;
import app.sync.SyncTask;
import app.flow2.FlowFactory;
import app.order2.PlaceDetailsPresenter2;
import app.order2.PlacesListPresenter;

import mvi.Intent2;

import websocket.WebSocketConnector;

/**
 * One class for many small callbacks; {@code kind} selects what each interface method does and
 * {@code owner} is the object the callback was made for.
 */
public final class ConsumerFunc implements Function,  Predicate, ComponentFactory,
        CompletableOnSubscribe, OnFailureListener,  io.reactivex.functions.Consumer,  BiConsumer, app.sectionlist.ItemBinder {
    public final int kind;
    /**
     * Cast to the owner type of the kind in use; kinds 12, 13 and 29 of apply do not read it.
     */
    public final Object owner;

    public ConsumerFunc(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 0 over the remote config manager: the remote value of a key as text, null when unset.
     */
    public String getValue(String key) {
        // owner must be the RemoteConfigManager; kind 0 of apply reads numbers through this.
        return ((RemoteConfigManager) owner).config.getConfigString(key);
    }

    @Override
    public Object apply(Object value) throws Throwable {
        switch (kind) {
            case 0: {
                // A remotely configured number, or null (no value) when it is missing or not a
                // number.
                String text = getValue((String) value);
                if (text == null || text.isEmpty()) {
                    return null;
                }
                try {
                    // Trim lets padded values parse: " 42 " gives 42, while "4.5" or a blank-only
                    // "  " throws here and becomes null.
                    return Integer.valueOf(text.trim());
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            case 4:
                // The handler arrives as the stream value and the owner's action is run on it;
                // whatever runOn returns is the mapped result.
                return ((ConnectionAction) owner).runOn((ConnectionHandler) value);
            case 12:
                // A failed time-zone lookup gives the empty pair, as before the lookup.
                Log.w("TimeZoneNode", "Time zone lookup failed", (Throwable) value);
                return Observable.just(new MapEntry(null, null));
            // Emits a single empty Optional and completes, so the error is not passed on.
            case 13:
                // A failed trip load gives no trip.
                return Observable.just(Optional.empty());
            case 14: {
                // One submission of the form's card to one gateway: the fields are encrypted with
                // the gateway's public key, and so is this installation's key (the 3-D Secure page
                // comes back encrypted with it); the account the server made, as an attempt.
                AddCreditCardController<?, ?, ?> controller = (AddCreditCardController<?, ?, ?>) owner;
                // Controller fields are read when apply runs, so each gateway info gets a form
                // holding the values entered at that moment.
                PayGateAddPaymentAccountInfo info = (PayGateAddPaymentAccountInfo) value;
                TextCodec codec = (TextCodec) controller.cardHelper.o;
                Pair<Integer, Integer> expiry = controller.expiryDate;
                // With no gateway ref chosen the form gets a null country id.
                PhoneRecord country = controller.gatewayRef;
                CardFormData form = new CardFormData(info, controller.cardHelper, codec, controller.cardNumber,
                        expiry.first, expiry.second, controller.cvv, controller.postalCode, controller.cardholderName,
                        controller.email, controller.dni, country != null ? country.getId() : null, controller.city,
                        controller.streetAddress, controller.payerName);
                // saveCard gets the gateway id, the encrypted fields and the encoded key; each
                // account it yields becomes a CardItem.
                return ((CardRepository) controller.cardHelper.n)
                        .saveCard(info.paymentGatewayId, form.fields, codec.encode(codec.getName(), info.publicKey))
                        .map(account -> new CardItem((CardAccount) account));
            }
            // The value must be the payment options; FilterPredicate and BoundFunction are both
            // built over this same owner.
            case 21:
                // The card top-up's gateway, asked for when no card of the passenger's matches the
                // merchant's (PaymentPresenter).
                return app.delivery.TopUpService.chooseTopUpMethod((payment.PaymentOptions) value,
                        new app.bratetix.FilterPredicate(1, owner), new app.mapping2.BoundFunction(5, owner));
            case 23: {
                // The coupon code is sent for the wallet found or made (WalletCouponTopUpRequest).
                app.order2.CouponActivationPresenter presenter = (app.order2.CouponActivationPresenter) owner;
                // couponCode is read from the presenter when apply runs; the value must be an
                // EntityId, and the load is handed back as a Maybe.
                return presenter.couponRepository.walletStore.loadProfile((app.messages.EntityId) value, presenter.couponCode).toMaybe();
            }
            case 15:
                // Every event bus signal makes the contact cache sync again.
                return ((ContactRepository) owner).sync();
            // The method reference binds owner now, so a null owner fails at once; stop itself
            // runs only when the Completable is subscribed.
            case 16:
                // A loader error stops the local session.
                return Completable.fromAction(((SessionController) owner)::stop);
            case 17:
                // Every event bus signal clears the region infos kept by location (ProfileRepository's store).
                return ((app.repository2.ItemStore) owner).clear();
            case 18: {
                // The server's answer to the profile deletion: a deleted profile signs the account
                // out before the answer is passed on; a refused one is passed on as it is.
                DeleteProfileResponse response = (DeleteProfileResponse) value;
                // Boolean.TRUE.equals treats a null success as a refusal. On success the response
                // is emitted only after the sign-out task completes, and a failing task replaces
                // it with that error.
                return Boolean.TRUE.equals(response.success)
                        ? ((SyncTask) ((ReviewServices) owner).logger).run().andThen(Maybe.just(response))
                        : Maybe.just(response);
            }
            case 19: {
                ReviewTripLoader loader = (ReviewTripLoader) owner;
                // Accepts an Optional or a bare value; null becomes an empty Optional, which
                // answers Optional.empty() without any region load.
                Optional<?> current = value instanceof Optional ? (Optional<?>) value : Optional.ofNullable(value);
                if (!current.isPresent()) {
                    return Single.just(Optional.empty());
                }
                Location location = (Location) current.get();
                // The loaded region is paired with the same location, giving an Optional of
                // PairBinding(location, region).
                return loader.loadRegionInfo(location).map(region -> Optional.of(new PairBinding(location, region)));
            }
            case 24: {
                // The address screen of a new saved place closed: with an address chosen, the new
                // place opens for its name and entrance, on the next turn of the main loop (the
                // list takes a new screen once the address screen is released after this result).
                PlacesListPresenter places = (PlacesListPresenter) owner;
                // value is the closed address screen; its current address decides the outcome.
                app.messages.Waypoint address = ((PlaceDetailsPresenter2) value).currentAddress;
                // runFlow itself is called right away, as the argument of andThen; only the
                // subscription to what it returns waits until completion is observed on the
                // screen's scheduler.
                return address == null ? Completable.complete()
                        : Completable.complete().observeOn(places.screen.scheduler)
                                .andThen(places.interactor.runFlow(places, new FlowFactory(13, places.interactor, address), new IntegerConsumer(places.interactor, 14)));
            }
            // The value must be an Intent2; its payload is returned unchanged.
            case 29:
                // The hint a SELECT_HINT intent carries.
                return ((Intent2) value).payload;
            default:
                throw new IllegalStateException("ConsumerFunc kind " + kind + " is not a function");
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            // Both kinds accept every value, so the filter passes each click through.
            case 1:
            case 3:
                // Every toolbar click of these screens is a back click.
                return true;
            // Compares by owner's equals against the binding's first element: with owner as
            // location L, a binding (L, orders) passes and (M, orders) is dropped.
            case 20:
                // Only the orders found for the asked location count.
                return owner.equals(((PairBinding) value).first);
            default:
                throw new IllegalStateException("ConsumerFunc kind " + kind + " is not a predicate");
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        // Only kind 0; the container argument is not read.
        if (kind != 0) {
            throw new IllegalStateException("ConsumerFunc kind " + kind + " is not a component factory");
        }
        // The library version component is the given value itself.
        return owner;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        if (kind != 5) {
            throw new IllegalStateException("ConsumerFunc kind " + kind + " is not a completable source");
        }
        WebSocketConnector.ConnectThread thread = (WebSocketConnector.ConnectThread) owner;
        // Stored before start is called, so whatever start begins can already find the emitter.
        thread.pendingConnection = emitter;
        thread.start();
    }

    @Override
    public void onFailure(Exception error) {
        // The failure ends the owning emitter's stream with that exception; kind 8 owns a
        // Completable emitter, kind 9 a Maybe emitter.
        switch (kind) {
            case 8:
                ((CompletableEmitter) owner).onError(error);
                return;
            case 9:
                ((MaybeEmitter<?>) owner).onError(error);
                return;
            default:
                throw new IllegalStateException("ConsumerFunc kind " + kind + " is not a failure listener");
        }
    }

    @Override
    public void accept(Object response) throws Exception {
        // Kind 2 only: the response goes straight to the RxJava 2 consumer held as owner, and
        // anything it throws propagates.
        if (kind != 2) {
            throw new IllegalStateException("ConsumerFunc kind " + kind + " is not a consumer");
        }
        ((io.reactivex.functions.Consumer<Object>) owner).accept(response);
    }

    @Override
    public void accept(Object item, Object view) {
        // Kind 2 only: item must be a FeedbackCategory and view a TopicsScreenView, whose
        // navigation title is set to the category's title.
        if (kind != 2) {
            throw new IllegalStateException("ConsumerFunc kind " + kind + " is not an item binder");
        }
        ((topics.screen.TopicsScreen.TopicsScreenView) view).getNavigationTitle().setValue(((app.messages.FeedbackCategory) item).title);
    }

    /** Kind 2 binds a feedback topic's row: its title. */
    @Override
    public void bindItem(Object item, app.sectionlist.ItemView view) {
        // Delegates to accept, so the row view must also be a TopicsScreenView.
        accept(item, view);
    }
}
