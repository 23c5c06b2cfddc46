/*
 * Loads one address for a point. The primary loader is used while enabled and non-null; otherwise
 * the fallback is used. Errors from the primary are passed to onErrorResumeNext with a
 * CallbackDispatcher that holds this loader and the location.
 */
package cache.refresh;

import app.callbacks2.CallbackDispatcher;
import app.log.LoggerFactory;
import app.lookup.AddressLookup;
import app.messages.Address;
import app.messages.Point2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

public final class FallbackLoader implements ToggleableLoader
{
	public final Logger log = LoggerFactory.create(FallbackLoader.class);

	public final ItemLoader primary;
	public final ItemLoader fallback;
	/**
	 * Starts true; setEnabled(false) sends every later load to the fallback.
	 */
	public boolean enabled;

	public FallbackLoader(final ItemLoader primary, final AddressLookup fallback)
	{
		this.primary = primary;
		this.fallback = fallback;
		this.enabled = true;
	}

	@Override
	public final Maybe<Address> load(Point2 location)
	{

		Maybe<Address> result;
		ItemLoader primary;

		// A null primary also selects the fallback, even while enabled.
		if (this.enabled && (primary = this.primary) != null)
		{
			result = primary.load(location).onErrorResumeNext(new CallbackDispatcher(12, this, location));
		} else
		{
			result = this.fallback.load(location);
		}

		return result;
	}

	@Override
	public final void setEnabled(boolean value)
	{
		this.enabled = value;
	}
}
