/*
 * Keeps profile documents in a local booking store in step with a remote order cache. The
 * constructor starts three subscriptions that feed remote orders, the current order and external
 * events into the booking store. The later one-off Completables also go into the same
 * CompositeDisposable. Uploading flags the booking before saving the trimmed document remotely,
 * and saveProfile waits for a booking that is not processing before acting.
 */
package app.routing;

import app.data.contract.BookingStore;
import app.data.contract.OrderCache;
import app.messages.ProfileDocument;
import app.money.StringUtils;
import app.profile.ProfileDocumentWrapper;
import app.profiles.EventSource;
import app.profiles.ProfileStore;
import app.presenter3.SwitchingCallback;
import app.callbacks2.CallbackDispatcher;
import app.handlers.CompletableMapper;
import app.pipeline.PipelineDispatcher;
import app.mapping.ItemMapper;

import java.util.List;
import java.util.Map;

public final class RequestRepository implements ProfileStore {
    public final BookingStore cache;
    public final OrderCache api;
    /**
     * Holds the constructor's three stream subscriptions and each Completable started by
     * updateAccount, deleteProfile and saveProfile.
     */
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public RequestRepository(OrderCache orderCache, BookingStore bookingStore, EventSource eventSource) {
        this.api = orderCache;
        this.cache = bookingStore;
        // Each stream is mapped to one Completable per item by a mapper chosen by its kind.
        // subscribe() without an error handler routes stream errors to RxJava's global error
        // handler.
        io.reactivex.rxjava3.disposables.Disposable[] subscriptions = new io.reactivex.rxjava3.disposables.Disposable[3];
        io.reactivex.rxjava3.core.Observable observeOrders = orderCache.observeOrders();
        ItemMapper itemMapper = new ItemMapper(23, bookingStore);
        subscriptions[0] = observeOrders.flatMapCompletable(itemMapper).subscribe();
        io.reactivex.rxjava3.core.Observable observeCurrentOrder = orderCache.observeCurrentOrder();
        // The mapper receives this repository so it can call back into it.
        CompletableMapper completableMapper = new CompletableMapper(13, this);
        subscriptions[1] = observeCurrentOrder.flatMapCompletable(completableMapper).subscribe();
        io.reactivex.rxjava3.core.Observable events = eventSource.observe();
        PipelineDispatcher pipelineDispatcher = new PipelineDispatcher(17, bookingStore);
        subscriptions[2] = events.flatMapCompletable(pipelineDispatcher).subscribe();
        this.disposables.addAll(subscriptions);
    }

    /** Another name of uploadProfile (the flow removeProfile runs once the booking is idle). */
    public final io.reactivex.rxjava3.core.Completable buildRequestFlow(ProfileDocumentWrapper profileDocumentWrapper) {
        return uploadProfile(profileDocumentWrapper);
    }

    public final io.reactivex.rxjava3.core.Completable uploadProfile(ProfileDocumentWrapper profileDocumentWrapper) {
        // The document is copied so the trimmed content is set on the copy and the wrapper's own
        // document stays unchanged.
        ProfileDocument profileDocument = profileDocumentWrapper.document.copy();
        profileDocument.content = StringUtils.trimToNull(profileDocumentWrapper.text);
        // The booking is flagged true first, then saved remotely. On failure SwitchingCallback(1)
        // receives this repository and the wrapper, and the error still reaches the subscriber.
        return this.cache.setBookingState(profileDocumentWrapper, true).andThen(this.api.saveOrder(profileDocument)).doOnError(new SwitchingCallback(1, this, profileDocumentWrapper));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable removeProfile(ProfileDocumentWrapper profileDocumentWrapper) {
        // Watches the booking by code and keeps wrappers whose processing flag is false, then
        // applies ActionDispatcher(0). CallbackDispatcher(11) runs for each match, so this can run
        // more than once while the booking keeps emitting.
        return this.cache.observeBooking(profileDocumentWrapper.document.code).filter(new SwitchFunction(0)).filter(new ActionDispatcher(0)).flatMapCompletable(new CallbackDispatcher(11, this, profileDocumentWrapper));
    }

    @Override
    public final void updateAccount(ProfileDocument profileDocument, String str) {
        // Wraps the document with the given text and marks it valid. The local update runs first,
        // and the upload starts only after that update completes.
        ProfileDocumentWrapper profileDocumentWrapper = new ProfileDocumentWrapper(profileDocument);
        profileDocumentWrapper.text = str;
        profileDocumentWrapper.valid = true;
        this.disposables.add(this.cache.updateBooking(profileDocumentWrapper).andThen(uploadProfile(profileDocumentWrapper)).subscribe());
    }

    @Override
    public final void deleteProfile(ProfileDocumentWrapper profileDocumentWrapper) {
        // Updates only the local booking; no remote save happens here.
        this.disposables.add(this.cache.updateBooking(profileDocumentWrapper).subscribe());
    }

    @Override
    public final void saveProfile(ProfileDocumentWrapper profileDocumentWrapper) {
        this.disposables.add(removeProfile(profileDocumentWrapper).subscribe());
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<Map<String, ProfileDocumentWrapper>> observeProfiles() {
        return this.cache.observeBookings();
    }

    @Override
    public final ProfileDocumentWrapper findProfile(String str) {
        return this.cache.getBooking(str);
    }

    @Override
    public final List<ProfileDocumentWrapper> getProfiles() {
        return this.cache.getBookingList();
    }
}
