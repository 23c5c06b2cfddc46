/*
 * Write-back step of a remote place search. SearchMaybeSupplier attaches it with doAfterSuccess,
 * and it stores the received list under the original query, position and radius through the
 * service's store.
 */
package app.routing;

import app.messages.Point2;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ListConsumer implements Consumer {
    public final CatalogService service;
    public final String query;
    public final Point2 position;
    public final Float radius;

    public ListConsumer(CatalogService service, String query, Point2 pos, Float radius) {
        this.service = service;
        this.query = query;
        this.position = pos;
        this.radius = radius;
    }

    @Override
    public void accept(Object obj) {
        List matches = (List)obj;
        Disposable disposable = this.service.store.updateTrip(this.position, this.radius, this.query, matches).subscribe();
        // The subscription is kept in the service's shared CompositeDisposable.
        this.service.disposables.add(disposable);
    }
}
