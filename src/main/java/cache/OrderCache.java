package cache;

import cache.refresh.LogReporter;

/**
 * The route source an order history stream is built with: the directions provider that turns the
 * order's places into a route (see the route building in v3.CallbackDispatcher, kind 20).
 */
public interface OrderCache extends LogReporter {
}
