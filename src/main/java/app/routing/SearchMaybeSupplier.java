/*
 * Builds the remote search that CatalogService.search falls back to when its store has no list for
 * the query.
 */
package app.routing;

import app.messages.Point2;
import app.onboarding2.LogErrorConsumer;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.List;

public final class SearchMaybeSupplier implements Supplier {
    public final CatalogService service;
    public final String query;
    public final Point2 position;
    public final Float radius;
    public final List filters;
    public final String locale;

    public SearchMaybeSupplier(CatalogService service, String query, Point2 pos, Float radius, String locale) {
        this.service = service;
        this.query = query;
        this.position = pos;
        this.radius = radius;
        this.filters = null; // filters are always null
        this.locale = locale;
    }

    @Override
    public Object get() {
        // Errors are logged with LogErrorConsumer kind 3 and then turned into an empty completion,
        // so a failed search yields no result instead of an error. Because doAfterSuccess is
        // attached after that, ListConsumer writes back only a real list.
        Maybe results = this.service.repository.searchTrips(this.query, this.position, this.radius, this.filters, this.locale)
                .doOnError(new LogErrorConsumer(this.service.logger, 3))
                .onErrorComplete();
        ListConsumer consumer = new ListConsumer(this.service, this.query, this.position, this.radius);
        return results.doAfterSuccess(consumer);
    }
}
