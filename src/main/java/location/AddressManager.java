/*
 * Turns location changes into address lookups while keeping at most one lookup in flight.
 * updateLocation either starts a lookup or parks the location in waitingCurrentLocation. onAddress
 * records the result, serves an AddressScreen listener, then replays the parked location. Only the
 * newest parked location survives, since each new one overwrites the last.
 */
package location;

import app.messages.Address;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;
import java.util.function.Function;

import model.Coordinates;

/**
 * Finds the address of the current location: one lookup runs at a time; a location that comes
 * while one runs waits and is looked up when it ends. The listener's screen is started on the
 * first address found and shown each address.
 */
public final class AddressManager {
    public final Function<Coordinates, Single<Optional<Address>>> lookup;
    public Address address;
    public Coordinates previousLocation;
    public Coordinates waitingCurrentLocation;
    public AddressListener listener;
    public Disposable running;

    public AddressManager(Function<Coordinates, Single<Optional<Address>>> lookup) {
        this.lookup = lookup;
    }

    /**
     * Looks up the address of the location; while a lookup runs the location waits (unless force
     * is set, which starts a new lookup at once).
     */
    public void updateLocation(Coordinates location, boolean force) {
        // Example: while a lookup runs, locations A and then B arrive. Only B is kept, and it is
        // looked up when the running lookup ends.
        if (running != null && !running.isDisposed() && !force) {
            waitingCurrentLocation = location;
            return;
        }
        waitingCurrentLocation = null;
        if (running != null) {
            // With force set, the running lookup is disposed, so its result never reaches
            // onAddress.
            running.dispose();
        }
        // An error only clears running, and leaves any parked location for the next updateLocation
        // call.
        running = lookup.apply(location).subscribe(result -> onAddress(location, result), error -> running = null);
    }

    /** A lookup ended: an empty result clears the address. */
    public void onAddress(Coordinates location, Optional<Address> result) {
        running = null;
        address = result.orElse(null);
        previousLocation = location;
        // Only an AddressScreen listener is served, and only when an address was found. Its
        // started flag makes start run once, before the first address is shown.
        if (listener instanceof screens.AddressScreen && address != null) {
            screens.AddressScreen screen = (screens.AddressScreen) listener;
            if (!screen.started) {
                screen.started = true;
                screen.start();
            }
            screen.contactLocationProcessor.showAddress(address);
        }
        // Read into a local because updateLocation clears the field. Since running is already
        // null, the parked location is looked up at once.
        Coordinates waiting = waitingCurrentLocation;
        if (waiting != null) {
            updateLocation(waiting, false);
        }
    }
}
