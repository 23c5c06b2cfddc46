/*
 * Thin subclass of TimeZoneNode that only forwards the store, the order presenter and the switcher
 * to the base constructor.
 */
package presentation;

import order.OrderPresenter;
import app.region.RegionSource;
import app.order.stream.SinkSwitcher;
import app.order.stream.TimeZoneNode;

public final class FlowPresenter extends TimeZoneNode {
    public FlowPresenter(RegionSource store, OrderPresenter dependencies, SinkSwitcher scheduler) {
        super(store, dependencies, scheduler);
    }
}
