/*
 * Gives the order screens the streams of the current order, its retry limit and start time, and
 * the cancellation call. Most streams are raw PublishSubjects, so a reader gets only the events
 * sent after it subscribes and must cast the items itself. Started and idle events arrive typed as
 * PassengerOrder, and brand configs as BrandConfig.
 */
package events;

import app.messages.EntityId;
import app.messages.Location;
import app.messages2.BrandConfig;
import app.messages2.OrderStatus;

import booking.cancellation.TaxiCancellation;

import cache.refresh.ItemLoader;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import order.PassengerOrder;

/**
 * The events of the current order, as the order screens read them, and its cancellation.
 */
public interface OrderEvents {
    PublishSubject dropoffEvents();

    PublishSubject getChatEvents();

    PublishSubject pickupEvents();

    PublishSubject notices();

    int getRetryLimit();

    long getStartTime();

    PublishSubject rideEvents();

    Observable<PassengerOrder> startedEvents();

    Observable<PassengerOrder> idleEvents();

    PublishSubject paymentEvents();

    PublishSubject messageEvents();

    /** Cancels the ride; the location, when known, is first resolved to a place by the geocoder. */
    Single requestCancellation(EntityId rideId, OrderStatus rideStatus, TaxiCancellation cancellation,
                               Location location, ItemLoader geocoder, Scheduler scheduler);

    Observable<BrandConfig> brandConfigs();
}
