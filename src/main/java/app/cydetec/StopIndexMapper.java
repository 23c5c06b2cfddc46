/*
 * ListUtils.mapAll applies this function to each stop. Its counter is shared across calls, so it
 * must see the stops in list order, once each.
 */
package app.cydetec;

import app.ride.events.StopsEvent;

import java.util.function.Function;

import java.util.concurrent.atomic.AtomicInteger;

// Turns each stop into a list item, numbering it and marking whether it is the last one.
public final class StopIndexMapper implements Function {

    public final CydeTecPresenter presenter;
    public final AtomicInteger counter;
    public final int size;

    public StopIndexMapper(final CydeTecPresenter logic, final AtomicInteger counter, final int size) {
        this.presenter = logic;
        this.counter = counter;
        this.size = size;
    }

    @Override
    public final Object apply(Object it) {
        final StopsEvent.StopInfo info = (StopsEvent.StopInfo) it;
        // The counter is incremented before it is read, so the first stop gets position 1.
        final int position = counter.incrementAndGet();
        // With size 3, only the third call sees 3 == 3. A second pass reusing the same counter
        // never matches, because the counter is already past size.
        final boolean isLast = counter.get() == size;
        return new CydeTecPresenter.StopListItem(info, presenter.itemFactory, position, isLast);
    }
}
