/*
 * Decides when to look up the address for a location and publishes the result. requestLoad records
 * each request and, while active, does one of four things: clears all state on null, waits while a
 * lookup is in flight, reposts itself through the handler after a computed delay, or starts a
 * loader call. The subscription for that call is kept in pendingSubscription. getRefreshDelay sets
 * the wait from the age of lastItem, whether an address is known, and how far the new location is
 * from the last one. setCurrentItem stores the address and passes it to the callback.
 */
package cache.refresh;

import app.callbacks.CurrentAddressHandler;
import app.callbacks.IndexedRunnable;
import app.dispatch.CallbackDispatcher;
import app.functions.IndexedFunction;
import app.geocoding.AddressLoader;
import app.items.ItemMapper;
import app.log.LoggerFactory;
import app.messages.Address;
import app.messages.Location;
import app.money.GeoUtils;
import app.money.ServerClock;
import app.os.TaskHandler;
import app.pipeline.PipelineDispatcher;
import app.auth.phone.ObservableUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

public final class CacheRefresher {

    public final Logger log = LoggerFactory.create(CacheRefresher.class);

    /**
     * Wait used when no address is known: the lookup is retried one minute after last.time, so a
     * lookup 20000 ms old gives a 40000 ms delay.
     */
    public final long emptyTtlMillis = 60000;                 //  1 minute
    /**
     * Wait used when an address is known but the location moved beyond similarityThreshold or the
     * 24-hour window has passed.
     */
    public final long ttlMillis = 180000;                     //  3 minutes
    /**
     * Wait used when an address is known and the new location is within similarityThreshold of the
     * last one.
     */
    public final long staleTtlMillis = 1000 * 60 * 60 * 24;   // 24 hours;
    
    /**
     * Compared with GeoUtils.distance(request, last) in getRefreshDelay; the unit is whatever
     * GeoUtils.distance returns.
     */
    public final float similarityThreshold = 1000.0f;
    
    public final TaskHandler handler;
    public final ServerClock clock;
    public final AddressLoader loader;
  
    /**
     * While false, requestLoad only records the request and starts nothing.
     */
    public boolean active;
    public Callback callback;

    /**
     * Non-null and not disposed means a lookup is in flight, and requestLoad returns early until
     * it ends.
     */
    public Disposable pendingSubscription;

    /**
     * Its time field is the age reference for getRefreshDelay; null means the next non-null
     * request loads at once.
     */
    public Location lastItem;
    public Address currentItem;
    /**
     * Latest requested location, read again by refreshRunnable when a delayed refresh fires.
     */
    public Location pendingItem;
    
    /**
     * Replays the newest pendingItem, not the one current when it was posted, so requests made
     * during the wait are merged into one.
     */
    public final Runnable refreshRunnable = new Runnable() {
        @Override
        public final void run() {
            // Passes forced as false, so the delay is checked again when the runnable fires.
            requestLoad(pendingItem, false);
        }
    };
    
    public CacheRefresher(TaskHandler handler, ServerClock clock, AddressLoader loader) {
        this.handler = handler;
        this.clock = clock;
        this.loader = loader;
    }
    
    public final void requestLoad(Location request, boolean forced) {
        // Stored before the active and in-flight checks so the latest request is never lost, even
        // when no load starts now.
        this.pendingItem = request;

        if (!this.active) {
            return;
        }
        
        final TaskHandler handler;
        final Runnable task;
        final boolean reset;
        final long delay;
                
        handler = this.handler;
        task = this.refreshRunnable;
        
        // A null request resets everything: it disposes the in-flight lookup, clears state and
        // cancels a queued refresh. The callback path runs only if a lookup had been tracked, and
        // setCurrentItem with an empty value shows nothing.
        if (request == null) {
            reset = this.lastItem != null;
            ObservableUtils.disposeQuietly(this.pendingSubscription);
            this.currentItem = null;
            this.lastItem = null;
            handler.removeCallbacks(task);
            
            if (reset) {
                setCurrentItem(Optional.empty());
            }
            
            return;
        }

        // A lookup is running, so only pendingItem was updated by this call.
        if (this.pendingSubscription != null && !this.pendingSubscription.isDisposed()) {
            return;
        }

        // Removes any refresh already queued so at most one delayed run exists.
        handler.removeCallbacks(task);
                        
        Location item;
        Address current;
        Location pending;
                
        item = lastItem;
        current = this.currentItem;
        // This is the request stored above; it is read back so the delay uses the same value
        // refreshRunnable would use.
        pending = this.pendingItem;

        delay = getRefreshDelay(item, pending, current);

        // A positive delay is waited out unless forced; zero or negative loads now.
        if (delay > 0 && !forced) {
            handler.postDelayed(task, delay);
        } else {
            // Cleared before loading so a later refreshRunnable run does not repeat this request.
            this.pendingItem = null;
    
            final Maybe loaded = loader.load(GeoUtils.toPoint(request));
            // The loader's Maybe is filtered and mapped, and defaultIfEmpty turns it into a Single
            // that emits Optional.empty() when nothing passes.
            final Single result = loaded.doFinally(new IndexedRunnable(9, this)).filter(new ItemMapper(27, this))
                    .map(new IndexedFunction(2))
                .defaultIfEmpty(Optional.empty());

            // onErrorReturn turns a failure into a value, so the subscriber receives a success;
            // the Disposable is kept to mark the lookup as in flight.
            this.pendingSubscription = result.onErrorReturn(new PipelineDispatcher(22, this))
                .subscribe(new CallbackDispatcher(0, this, request));
        }
    }

    /**
     * An empty Optional clears currentItem and shows nothing. The callback must be a
     * CurrentAddressHandler, because the cast is unchecked.
     */
    private void setCurrentItem(Optional<Address> item) {
        final Address address = item.orElse(null);

        this.currentItem = address;
        // Resetting lastItem makes the next getRefreshDelay return 0 through its null branch.
        this.lastItem = null;

        final Callback callback = this.callback;

        if (callback != null) {
            final CurrentAddressHandler addressHandler = (CurrentAddressHandler) callback;

            if (address != null) {
                // The addressShown flag limits onFirstAddress to the first non-null address for
                // this handler.
                if (!addressHandler.addressShown) {
                    addressHandler.addressShown = true;
                    addressHandler.onFirstAddress();
                }

                addressHandler.view.showAddress(address);
            }
        }
    }
    
    /**
     * Example: with an address, distance below 1000 and difference 3600000, the result is 86400000
     * - 3600000 = 82800000. With distance 2000 and difference 60000, the result is 180000 - 60000
     * = 120000. With difference 200000, the result is 0.
     */
    private long getRefreshDelay(Location last, Location request, Address current) {
        long result;
    
        if (last == null) {
            result = 0;
        } else {
            long curTime = clock.now();
            // If last.time is ahead of the clock, difference is negative and the delay exceeds the
            // TTL.
            long difference = curTime - last.time;

            if (current == null) {
                result = difference < emptyTtlMillis ? emptyTtlMillis - difference : 0;
            } else {
                if (GeoUtils.distance(request, last) < similarityThreshold && difference < staleTtlMillis) {
                    result = staleTtlMillis - difference;
                } else {
                    result = difference < ttlMillis ? ttlMillis - difference : 0;
                }
            }
        }
        
        return result;
    }    
}
