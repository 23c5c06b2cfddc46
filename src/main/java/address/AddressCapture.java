/*
 * Keeps a geocoded address for the latest location while it is active. update stores each fix, and
 * when active it starts a cache lookup unless that same fix is already being looked up. Each
 * lookup posts a timeout on the handler that cancels it after ten seconds. Success stores the
 * address, and both success and failure remove the timeout and clear request. cancelLookup is the
 * shared reset, run before each new lookup and by the timeout.
 */
package address;

import android.os.Handler;

import app.messages.Address;
import app.messages.Location;
import app.money.ServerClock;

import caching.GeocodeCache;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Turns the device's location into an address while it is active: each fix it is given starts a
 * lookup in the geocode cache (dropping the one before), and a lookup that takes longer than the
 * timeout is given up. The last fix is kept, so resuming the capture looks it up at once.
 */
public final class AddressCapture {
    /** How long a lookup may take. */
    public static final long LOOKUP_TIMEOUT_MILLIS = 10000L;

    public final Handler handler;
    public final ServerClock clock;
    public final GeocodeCache geocodeCache;
    /** The owner of the capture. */
    public LocationCaptureListener listener;
    public boolean active;
    /** The address of the last lookup that succeeded; cleared when the capture is suspended. */
    public Address address;
    public Location lastLocation;
    /** The fix whose lookup is running. */
    public Location request;
    public Disposable disposable;
    /** Gives up the running lookup. */
    public final Runnable timeoutTask = this::cancelLookup;

    public AddressCapture(Handler handler, ServerClock clock, GeocodeCache geocodeCache) {
        this.handler = handler;
        this.clock = clock;
        this.geocodeCache = geocodeCache;
    }

    /**
     * Takes a new fix. While active, a fix other than the one being looked up (or any fix when
     * forced) starts a new lookup.
     */
    public void update(Location location, boolean force) {
        this.lastLocation = location;
        // Each of these cases returns early: inactive, a null fix, or a repeat of the running
        // request. lastLocation is already stored by then, so the fix is still kept. When nothing
        // is running, request is null, so no fix counts as a repeat.
        if (!active || location == null || (!force && location.equals(request))) {
            return;
        }
        // The old lookup is cancelled first so its subscription cannot overwrite address after the
        // new one starts, and so its timeout is not left posted.
        cancelLookup();
        request = location;
        handler.postDelayed(timeoutTask, LOOKUP_TIMEOUT_MILLIS);
        // The callbacks only change state; the error path leaves the previous address in place.
        disposable = geocodeCache.resolve(location).subscribe(resolved -> {
            handler.removeCallbacks(timeoutTask);
            request = null;
            address = resolved;
        }, error -> {
            handler.removeCallbacks(timeoutTask);
            request = null;
        });
    }

    private void cancelLookup() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        request = null;
        handler.removeCallbacks(timeoutTask);
    }
}
