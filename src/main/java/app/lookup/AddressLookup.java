package app.lookup;

import cache.refresh.ItemLoader;

/**
 * Finds the address of a point; the fallback of a caching address loader.
 */
public interface AddressLookup extends ItemLoader {
}
