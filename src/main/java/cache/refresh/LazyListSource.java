/*
 * Serves nearby-place lists and place addresses from a primary or a fallback ListSource. Each
 * source is created lazily from its supplier through SupplierUtils.getOrCreate and cached in its
 * field. loadList uses the fallback while disabled or while no primary exists yet; otherwise it
 * uses the primary and resumes errors with a LoadFunction. Each successful list runs a success
 * callback; for the primary this is ResultHandler kind 0, which copies that source's snapshot into
 * snapshot. fetchItem uses the primary whenever enabled, creating it on demand.
 */
package cache.refresh;

import app.callbacks.IndexedSupplier;
import app.dispatch.CallbackDispatcher;
import app.log.LoggerFactory;
import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.Point2;
import app.messages.PlacesSource;
import app.money.SoftMemoSupplier;
import app.session2.LambdaDispatcher;
import app.util.SupplierUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.function.Supplier;

import java.util.List;

import v4.LoadFunction;

public final class LazyListSource implements ListSource, Switchable {

	public final Logger log = LoggerFactory.create(LazyListSource.class);

	public final Supplier<ListSource> primaryFactory;
	public final Supplier<ListSource> fallbackFactory;

	/**
	 * Starts false, so both loadList and fetchItem begin on the fallback.
	 */
	public boolean enabled;
	/**
	 * Primary source, null until first created by fetchItem or ResultHandler.
	 */
	public ListSource activeSource;
	public ListSource fallbackSource;
	/**
	 * Snapshot copied from whichever source last returned a list; null before any success.
	 */
	public PlacesSource snapshot;

	public LazyListSource(final SoftMemoSupplier primaryFactory, final IndexedSupplier fallbackFactory) {

		this.primaryFactory = primaryFactory;
		this.fallbackFactory = fallbackFactory;
		this.enabled = false;
	}

	@Override
	public final Maybe<List<NearbyPlace>> loadList(
			final Point2 location,
			final Float maxHorizontalAccuracy) {

		final Maybe<List<NearbyPlace>> result;
		final ListSource active;

		// The primary is used only if it already exists; loadList by itself never creates it.
		if (!this.enabled || (active = this.activeSource) == null) {
			result = this.getFallback()
					.loadList(location, maxHorizontalAccuracy)
					.doOnSuccess(new LambdaDispatcher(12, this));
		} else {
			// getOrCreate returns the existing primary here, and the assignment keeps the field in
			// step.
			result = (
					(this.activeSource = (ListSource) SupplierUtils.getOrCreate(active, this.primaryFactory))
							.loadList(location, maxHorizontalAccuracy)
							.doOnSuccess(new ResultHandler(this, 0)))
					.onErrorResumeNext(new LoadFunction(this, location, maxHorizontalAccuracy, 5));
		}

		return result;
	}

	@Override
	public final PlacesSource getSnapshot() {
		return this.snapshot;
	}

	@Override
	public final Single<Address> fetchItem(final NearbyPlace nearbyPlace) {
		final Single<Address> result;

		if (this.enabled) {

			final Single<Address> loaded =
					(this.activeSource = (ListSource) SupplierUtils.getOrCreate(this.activeSource, this.primaryFactory))
							.fetchItem(nearbyPlace);

			// A primary failure is handed to a CallbackDispatcher together with the place.
			result = loaded.onErrorResumeNext(new CallbackDispatcher(8, this, nearbyPlace));

		} else {

			result = this.getFallback().fetchItem(nearbyPlace);
		}

		return result;
	}

	public final ListSource getFallback() {
		// Creates the fallback on first use and reuses it afterwards.
		return this.fallbackSource = (ListSource) SupplierUtils.getOrCreate(this.fallbackSource, this.fallbackFactory);
	}

	@Override
	public final void setEnabled(final boolean enabled) {
		throw null;
	}
}
