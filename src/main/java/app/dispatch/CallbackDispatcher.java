/*
 * Bundles many small, unrelated callbacks into one class that can act as an RxJava consumer,
 * function or single source. The kind picks the branch, and target and argument are cast to
 * whatever that branch needs. Each interface method numbers its kinds separately, so kind 8 means
 * one thing in accept and another in apply, and kind 9 likewise differs between accept and
 * subscribe. A kind that a method does not handle throws IllegalStateException there.
 */
package app.dispatch;

import android.util.Log;

import app.createorder.BatchDriverSearchStream;
import app.delivery.TopUpService;
import app.delivery.WalletRepository;
import app.lifecycle.TimeZoneReporter;
import app.messages.Address;
import app.messages.Location;
import app.messages.NearbyPlace;
import app.money.MapEntry;
import app.order.stream.StatefulNode;
import app.order2.TripsPresenter;
import app.payment.addcard.AddCreditCardController;
import app.reviewprompt.ReviewPromptController;

import cache.refresh.CacheRefresher;
import cache.refresh.LazyListSource;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TimeZone;

import payment.MerchantConfig;
import payment.PaymentSetup;

import tariff.TariffPresenter;

import wallet.CardItem;

import caltalia.CaltaLia;

/**
 * One class for many small callbacks; {@code kind} selects what each interface method does,
 * {@code target} is the object the callback was made for and {@code argument} the value it
 * captured.
 */
public final class CallbackDispatcher implements Consumer,  Function,  SingleOnSubscribe {
    /**
     * Chooses the branch and is fixed for the life of the object.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackDispatcher(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                // The address loaded for the requested location becomes the current one.
                CacheRefresher refresher = (CacheRefresher) target;
                refresher.lastItem = (Location) argument;
                // An empty Optional leaves currentItem null, while lastItem still records the
                // location that was asked for.
                refresher.currentItem = (Address) ((Optional<?>) value).orElse(null);
                refresher.pendingSubscription = null;
                return;
            }
            case 1: {
                // Each time the screen becomes visible, the device's time zone is reported again.
                TimeZoneReporter<?, ?> reporter = (TimeZoneReporter<?, ?>) target;
                // Without a store nothing is reported and no error is raised.
                if (reporter.store != null) {
                    reporter.store.onChanged("USER_TIME_ZONE_KEY", TimeZone.getDefault().getID());
                }
                return;
            }
            // The loaded card list and the captured map go to the controller's processAttempts.
            case 4:
                ((AddCreditCardController) target).processAttempts((List<CardItem>) value, (Map) argument);
                return;
            case 7:
                // Coming back from a trip's details shows the trips again.
                ((TripsPresenter) target).publishTrips();
                return;
            case 8:
                // The referral code was not joined: the profile screen shows its error.
                ((app.order2.PersonalInfoPresenter) target).dispatchEventWith(app.ui.screens.ProfileEditPresenter.ProfileEditCommand.CUSTOM,
                        new app.ride.events.ReferralCodeEvent(app.ride.events.ReferralCodeEvent.ReferralCodeCommand.SHOW_REFERRAL_CODE_ERROR, argument));
                return;
            case 9: {
                // The loaded fixed-price fares (none on error) are listed under the expanded row.
                TariffPresenter.FareSection section = (TariffPresenter.FareSection) target;
                // Fares are set before expandCaltaLia runs, so the expansion reads the newly
                // loaded list or null.
                section.fixedPriceFares = (List) ((Optional<?>) value).orElse(null);
                section.expandCaltaLia((CaltaLia) argument);
                return;
            }
            // Logs a warning naming the captured point type. The incoming value must be a
            // Throwable, or the cast fails.
            case 10:
                Log.w("FareMapper", "Could not load point type " + argument, (Throwable) value);
                return;
            default:
                throw new IllegalStateException("CallbackDispatcher kind " + kind + " is not a consumer");
        }
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            // In apply, kind 8 ignores the incoming value and fetches the captured place from the
            // fallback source.
            case 8:
                // A failed item fetch falls back to the fallback source.
                return ((LazyListSource) target).getFallback().fetchItem((NearbyPlace) argument);
            // suspend is called before process, and the result of process is returned unchanged.
            case 14: {
                // The node holds its sink while it processes the input.
                StatefulNode node = (StatefulNode) target;
                ((app.order.stream.SinkSwitcher) argument).suspend(node);
                return node.process(value);
            }
            case 15:
                // The estimate (or none) travels on with the order it was asked for (estimate first).
                return Maybe.just(new MapEntry(((Optional<?>) value).orElse(null), argument));
            case 17:
                // The store review flow is launched; once it ran, the trip is remembered so it is not
                // asked again.
                return ((ReviewPromptController) target).prefsFactory.initialize().andThen(Completable.fromAction(() -> ((ReviewPromptController) target).prefs
                        .putString("store_review_launch_success_trips_tag", (String) argument)));
            // Puts the captured value first and the incoming one second, the reverse of kind 15's
            // order.
            case 18:
                return new MapEntry(argument, value);
            // Looks up the wallet for the captured id among the loaded payment setups.
            case 19:
                return WalletRepository.findWallet((app.messages.EntityId) argument, (Collection<PaymentSetup>) value);
            // Returns the first config whose merchant equals the captured value. For example,
            // merchants [x, y] with y captured give Maybe.just of the second config. No match, or
            // an empty collection, gives Maybe.empty. The captured value must be non-null because
            // equals is called on it.
            case 20: {
                for (MerchantConfig config : (Collection<MerchantConfig>) value) {
                    if (argument.equals(config.merchant)) {
                        return Maybe.just(config);
                    }
                }
                return Maybe.empty();
            }
            default:
                throw new IllegalStateException("CallbackDispatcher kind " + kind + " is not a function");
        }
    }

    @Override
    public void subscribe(SingleEmitter emitter) {
        // Only kind 9 is a single source. Under Single.create, the exception thrown for any other
        // kind reaches the subscriber as an error.
        if (kind != 9) {
            throw new IllegalStateException("CallbackDispatcher kind " + kind + " is not a single source");
        }
        // The update info request was started by the caller; its result is handed on.
        emitter.onSuccess(target);
    }
}
