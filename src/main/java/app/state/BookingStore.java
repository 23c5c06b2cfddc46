/*
 * Holds booking entries in a map and a PublishSubject. observeTags emits the current map values
 * first and then whatever the subject emits. addTag and clearTags return Completables whose
 * runners are given this store and run only on subscription.
 */
package app.state;

import api.TagSync;
import app.data.MultiRunnable;
import app.messages2.UpdateWallet;
import app.payment3.PaymentActionRunnable;
import payment.PaymentSetup;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.HashMap;

public final class BookingStore implements TagSync {
    
    public final io.reactivex.rxjava3.subjects.PublishSubject bookingsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final HashMap bookings = new HashMap<>();
    
    @Override
    public final Completable addTag(final UpdateWallet value) {
        return Completable.fromAction(new MultiRunnable(10, this, value));
    }
    
    @Override
    public final Completable clearTags() {
        return Completable.fromAction(new PaymentActionRunnable(1, this));
    }
    
    @Override
    public final Observable<Collection<PaymentSetup>> observeTags() {
        // startWithItem emits the live values() view as a single collection item, so later changes
        // to the map show through that same object.
        return bookingsSubject.startWithItem(bookings.values());
    }
}
