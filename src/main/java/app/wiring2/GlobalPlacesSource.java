/*
 * Serves the recent places stored for the current secondary session, keeping them in the order
 * presenter's shared pending state. getEntries reads the cached PassengerRecentPlaces once, under
 * a key built from the session plus "_global_places". It keeps the list in pendingState.wrappers
 * and maps each element through ChainedFunction on every call. clear deletes the stored entry and
 * resets that state, so the next getEntries reads the cache again.
 */
package app.wiring2;

import app.ride.booking.SessionScreen;

import app.messages2.RecentPlace;
import app.messages2.PassengerRecentPlaces;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.base.BasePresenter;

import api.EntryCache;

import order.OrderPresenter;

import location.LocationSource;

public final class GlobalPlacesSource implements EntryCache {
    public final LocationSource store;
    public final OrderPresenter provider;

    public GlobalPlacesSource(LocationSource placeStore, OrderPresenter provider) {
        this.store = placeStore;
        this.provider = provider;
    }

    @Override // api.EntryCache
    public final List<RecentPlace> getEntries() {
        SessionScreen screen = this.provider;
        SessionScreen.PendingState pendingState = screen.pendingState;
        SessionScreen owner = pendingState.screen;
        // Only the first call after construction or after clear reads the cache; later calls reuse
        // pendingState.wrappers.
        if (!pendingState.isReady) {
            // Loads the cached places once; failures are logged and leave the state unloaded
            try {
                PassengerRecentPlaces stored;
                try {
                    stored = (PassengerRecentPlaces) owner.readCached(owner.secondarySession.toString().concat("_global_places"));
                } catch (Exception e) {
                    owner.logger.error(e);
                    stored = null;
                }
                pendingState.wrappers = stored != null ? stored.places : null;
                pendingState.isReady = true;
            } catch (Exception e) {
                owner.logger.error(e);
            }
        }
        ArrayList wrappers = pendingState.wrappers;
        if (wrappers != null) {
            return (List) wrappers.stream().map(new ChainedFunction(0, this, screen)).collect(Collectors.toList());
        }
        // When nothing is stored, the result is an empty list, not null.
        return Collections.emptyList();
    }

    @Override // api.EntryCache
    public final void clear() {
        SessionScreen.PendingState pendingState = this.provider.pendingState;
        BasePresenter owner = pendingState.screen;
        // The key must match the one built in getEntries, or clear would delete a different entry
        // than the one read.
        owner.repository.remove(owner.secondarySession.toString().concat("_global_places"));
        pendingState.isReady = false;
        pendingState.wrappers = null;
    }
}
