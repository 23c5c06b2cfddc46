/*
 * Looks up an address by point through an ItemLoader. Any failure first goes to a dispatcher bound
 * to this source and then becomes an empty Maybe.
 */
package app.repository;

import com.lanviren.core.log.Logger;

import cache.refresh.ItemLoader;
import app.log.LoggerFactory;
import app.messages.Address;
import app.messages.Point2;
import app.order2.ResultDispatcher;

import api.RecordLookup;

public final class RouteQuoteSource extends GeocodeService implements RecordLookup {
    public final Logger logger = LoggerFactory.create(RouteQuoteSource.class);
    public final ItemLoader source;

    public RouteQuoteSource(ItemLoader source) {
        this.source = source;
    }

    @Override
    public final io.reactivex.rxjava3.core.Maybe<Address> find(Point2 id) {
        // onErrorComplete drops the error, so callers cannot tell a failure from a missing result.
        return source.load(id).doOnError(new ResultDispatcher(23, this)).onErrorComplete();
    }
}
