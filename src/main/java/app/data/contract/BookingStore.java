/*
 * Declares the booking persistence contract. Writes, updates, state changes, clears and deletes
 * return RxJava Completables that signal when the work ends. Single lookups are either synchronous
 * or a Maybe. observeBookings streams a map of booking wrappers keyed by string.
 */
package app.data.contract;

import app.profile.ProfileDocumentWrapper;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import app.messages.ProfileDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface BookingStore {
    Completable saveBooking(ProfileDocument profileDocument);

    Completable saveBookings(List<ProfileDocument> profileDocumentList);

    ProfileDocumentWrapper getBooking(String id);

    ArrayList getBookingList();

    Observable<Map<String, ProfileDocumentWrapper>> observeBookings();

    Maybe<ProfileDocumentWrapper> observeBooking(String id);

    Completable updateBooking(ProfileDocumentWrapper booking);

    Completable setBookingState(ProfileDocumentWrapper booking, boolean recreate);

    Completable clearBookings();

    Completable deleteBooking(ProfileDocument order);
}
