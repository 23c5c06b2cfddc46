/*
 * Bundles many unrelated RxJava callbacks in one class. A stream gets a Handler2 with a kind code
 * and a target, and each interface method switches on kind, casting target and the incoming value
 * to what that case needs. Most cases forward to a method or field of the target, while a few
 * change target state directly: the autocomplete session id, the trip repository's lastId and the
 * wallet menu's onboarding flag. The same kind can mean different things in accept, apply and
 * test. Any kind a switch does not list runs that switch's default case, so a wrong kind fails on
 * a cast instead of being ignored.
 */
package app.handlers;

import android.content.SharedPreferences;

import api.ChatStore;
import api.ContactStore;
import api.FileSync;
import payment.MerchantConfig;

import app.chat.ChatPresenter;
import app.connection2.ConnectionHandler2;
import app.connectivity.PreferenceWriter;
import app.delivery2.DeliveryAddress;
import app.devicecheck.DeviceChecks;
import app.key.CacheKey;
import app.messages.EntityId;
import app.messages.Money;
import app.messages2.RecentPlace;
import app.onboarding2.ProfileStep;
import app.onboarding2.PushTokenStep;
import app.order2.OrderDetailsPresenter;
import app.order2.WalletMenuPresenter;
import app.payment.addcard.AddCreditCardController;
import app.repository2.BatchLoader;
import app.repository2.ContactRepository;
import app.repository2.LocalStore;
import app.ride.repository.CardsStore;
import app.ride.repository.TripRepository;
import app.verification.ProfilePresenter;
import app.messages.DeleteProfileResponse;
import app.ui.events.ProfileDialogEvent;

import autocomplete.AutocompleteRepository;

import app.chat.ChatAction;

import data.repository.ChannelRepository;

import inject.lazy.DeferredValue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function8;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.UUID;

import util.Pair;

import sidemenu.MenuSection;

import wallet.CardItem;

/**
 * Many small callbacks in one class; kind (and, where two call sites share a kind, the interface
 * method called) picks the one that runs.
 * <p>Consumers: 9 a profile was picked in the profile step, it is loaded; 10 the push token request
 * started; 12 a place lookup ended the autocomplete session; 16 a failure of the connection exception handler is reported; 18 the emulator check
 * result is stored; 24 the chat shows progress while a message is sent; 25 the document type
 * picked for the card form is kept; 26 the profile was deleted, the screen finishes; 27 a chat
 * message from the data source waits in the channel repository.
 * <p>Functions: 5 a card id is handed to the loader; 6 the loader's loading state reaches the
 * contacts cache; 7 a bus event flushes the lazily built local store; 14 the verified coupon
 * request is given on; 24 a user from the feed is added to the contacts; 25 a chat from the
 * message subject is saved (a chat id deletes that chat); 26 an alert is stored as a device;
 * 28 a cached recent place becomes the next playlist track; 29 a remote file update reaches the
 * local files (an id deletes that file).
 * <p>Predicates: 4 a card attempt other than the accepted one; 8 a card of the requested trips;
 * 18 an event of the shown order; 20 a refresh while the screen is attached.
 * <p>Function8: 11 the side menu rows from the wallet, trips and settings states.
 */
public final class Handler2 implements Consumer, Function, Predicate, Function8 {
    /**
     * Selects the case in every switch and stays fixed for the life of the object.
     */
    public final int kind;
    /**
     * The object each case acts on. Its type depends on kind and on the method called, and it is
     * cast without any check.
     */
    public final Object target;

    public Handler2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Side-effect callbacks; each case returns right after its single effect.
     */
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 9:
                ((ProfileStep) this.target).loadProfile((EntityId) value);
                return;
            // The value is ignored; only the start of the request is recorded on the step.
            case 10:
                ((PushTokenStep) this.target).tokenRequested = true;
                return;
            case 12: {
                // A finished place lookup ends the autocomplete session; the next search starts a
                // new one.
                AutocompleteRepository repository = (AutocompleteRepository) this.target;
                // The field is set first because the stored copy below is read from it, so both
                // always hold the same new random UUID.
                repository.sessionId = UUID.randomUUID().toString();
                repository.storage.putString("autocompleteSession", repository.sessionId);
                return;
            }
            // Reports the failure through the connection handler's logger, with a fixed message
            // and the throwable as cause.
            case 16:
                ((ConnectionHandler2) this.target).logger.report("Error on handling a connection exception", (Throwable) value);
                return;
            case 18: {
                // Only Boolean.TRUE counts as an emulator; null or any other value stores NO.
                boolean emulator = Boolean.TRUE.equals(value);
                PreferenceWriter.savePreference((SharedPreferences) this.target, "IS_EMULATOR_KEY",
                        emulator ? DeviceChecks.CheckOutcome.YES : DeviceChecks.CheckOutcome.NO);
                return;
            }
            case 24:
                ((ChatPresenter) this.target).dispatchEventWith(ChatAction.ChatActionType.SHOW_PROGRESS, Boolean.TRUE);
                return;
            case 25: {
                AddCreditCardController controller = (AddCreditCardController) this.target;
                // The document type may arrive wrapped in an Optional, and an empty Optional
                // clears gatewayRef to null. The button state is recomputed after the field
                // changes, so it sees the new value.
                controller.gatewayRef = (app.dialer.PhoneRecord) (value instanceof Optional ? ((Optional) value).orElse(null) : value);
                controller.updateAddCardEnabled();
                return;
            }
            case 27: {
                // A message arriving while one is being sent waits in the entries until the send
                // ends; otherwise it goes to the local store at once.
                ChannelRepository repository = (ChannelRepository) this.target;
                // Each message arriving here is tagged with currentKey as read at that moment, and
                // storeProvider.get() is called once per message.
                if (repository.started) {
                    repository.entries.add(value);
                } else {
                    repository.storeProvider.get().add(new wallet.EntityRef((app.messages2.OrderChatMessage) value, repository.currentKey));
                }
                return;
            }
            // Any unlisted kind lands here, so value must be a DeleteProfileResponse.
            case 26:
            default: {
                // The profile is deleted: the screen closes; a refusal is shown with its reason.
                DeleteProfileResponse response = (DeleteProfileResponse) value;
                // A null success counts as a failure, so the reason is shown.
                if (Boolean.TRUE.equals(response.success)) {
                    ((ProfilePresenter) this.target).finish();
                } else {
                    ((ProfilePresenter) this.target).dispatchEventWith(ProfileDialogEvent.ProfileDialogKind.SHOW_DELETE_PROFILE_FAILURE, response.reason);
                }
                return;
            }
        }
    }

    /**
     * Mapping callbacks; each returns the target's result as is, without subscribing to it.
     */
    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 5:
                return ((BatchLoader) this.target).markRead((EntityId) value);
            case 6:
                // A deleted account leaves the cache.
                return ((ContactRepository) this.target).deleteContact((app.messages.SessionId) value);
            case 7:
                // defer postpones get() on the DeferredValue until subscription, so the local
                // store is built and flushed only when the stream runs, and again on each
                // resubscription.
                return Completable.defer(() -> ((LocalStore) ((DeferredValue) this.target).get()).flush());
            // value must be payment.PaymentOptions; a SwitchFunction of kind 1 wraps this
            // handler's target for the resolver.
            case 10:
                // The top-up's method, asked for among several (PaymentPresenter's chooser).
                return app.delivery.TopUpService.resolveTopUpMethod((payment.PaymentOptions) value,
                        new app.mapping2.SwitchFunction(1, this.target));
            case 14: {
                // Only a succeeded activation goes on; any other status is shown as the top-up error.
                app.messages2.JoinReferralResponse response = (app.messages2.JoinReferralResponse) value;
                // The presenter's consumer sees every response, successful or not, before the
                // status check below.
                new app.order2.WalletSetupConsumer((app.order2.CouponActivationPresenter) this.target, 2).accept(response);
                return response.status == app.messages2.JoinReferralStatus.SUCCEEDED ? Maybe.just(response) : Maybe.empty();
            }
            case 24:
                return ((ContactStore) this.target).addContact((MerchantConfig) value);
            case 25:
                // An EntityId deletes that chat; any other value is taken as a DeliveryAddress and
                // saved.
                return value instanceof EntityId
                        ? ((ChatStore) this.target).deleteChat((EntityId) value)
                        : ((ChatStore) this.target).saveChat((DeliveryAddress) value);
            case 26:
                return ((CardsStore) this.target).source.saveDevice((app.delivery2.DeliveryModel) value);
            case 28: {
                TripRepository repository = (TripRepository) this.target;
                RecentPlace place = (RecentPlace) value;
                // The counter is raised before use, so a lastId of 4 gives the waypoint id 5 and
                // leaves 5 stored.
                repository.lastId = repository.lastId + 1;
                // A place without a timestamp gets the repository clock's current time.
                long timestamp = place.timestamp != null ? place.timestamp : repository.clock.now();
                return new app.places.Waypoint(repository.lastId, place.waypoint, place.customFavouriteType, timestamp);
            }
            // Unlisted kinds fall here, so target must be a FileSync.
            case 29:
            default: {
                FileSync files = (FileSync) this.target;
                return value instanceof EntityId
                        ? files.deleteFile((EntityId) value)
                        : files.uploadFiles(Collections.singletonList((CacheKey) value));
            }
        }
    }

    /**
     * Filters: value must be non-null in case 4 and a CardItem in case 8.
     */
    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 4:
                // A null acceptedAttempt lets every attempt pass, since equals(null) is false.
                return !value.equals(((AddCreditCardController) this.target).acceptedAttempt);
            case 8:
                // Matches the gateway id with List.contains, which compares by equals.
                return ((List) this.target).contains(((CardItem) value).source.paymentGatewayId);
            case 18:
                // Compares references, so only the very object held in orderSource passes, not an
                // equal copy.
                return value == ((OrderDetailsPresenter) this.target).orderSource;
            case 20:
            default:
                // The value is ignored; every event passes while the presenter is attached and is
                // dropped otherwise.
                return ((app.pickup2.OrderPresenter) this.target).isAttached();
        }
    }

    /**
     * Combines eight latest states into the side menu rows. Besides returning the rows, it also
     * sets the presenter's onboardingNeeded flag.
     */
    @Override
    public final Object apply(Object hasWallets, Object topUps, Object balance, Object tripsExist,
                              Object cardsExist, Object orders, Object onboardingShown, Object walletEnabled) {
        // Wallet rows show the balance, or the "new" label when a wallet exists without one.
        List<Pair<MenuSection, Object>> rows = new ArrayList<>();
        // null counts as no wallets.
        boolean wallets = Boolean.TRUE.equals(hasWallets);
        // The wallet row also shows when the wallet is only enabled; its payload pairs the balance
        // with the hasWallets flag.
        if (wallets || Boolean.TRUE.equals(walletEnabled)) {
            // A balance that is not an Optional, or an empty one, leaves money null.
            Money money = balance instanceof Optional ? (Money) ((Optional) balance).orElse(null) : null;
            rows.add(new Pair<>(MenuSection.WALLET, new Pair<>(money, wallets)));
        }
        // Anything other than a non-empty List counts as no orders.
        boolean anyOrders = orders instanceof List && !((List) orders).isEmpty();
        if (Boolean.TRUE.equals(tripsExist) || anyOrders) {
            rows.add(new Pair<>(MenuSection.TRIPS, null));
        }
        // Promo, settings and feedback always follow in this order. With no wallets, the wallet
        // disabled and tripsExist true, the result is TRIPS, PROMO, SETTINGS, FEEDBACK.
        rows.add(new Pair<>(MenuSection.PROMO, null));
        rows.add(new Pair<>(MenuSection.SETTINGS, null));
        rows.add(new Pair<>(MenuSection.FEEDBACK, null));
        ((WalletMenuPresenter) this.target).onboardingNeeded = !Boolean.TRUE.equals(onboardingShown);
        return rows;
    }
}
