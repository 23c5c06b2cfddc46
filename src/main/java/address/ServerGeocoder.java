/*
 * Builds a geocode request from the point and the default locale's language tag, sends it, and
 * turns the single reply into a Maybe.
 */
package address;

import app.connection.MessageQueue;
import app.messages.Address;
import app.messages.GeocodeRequest;
import app.messages.Point2;
import app.routing.MultiTransform;

import cache.refresh.ItemLoader;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Locale;

/**
 * Looks the address of a point up over the app's server (a geocode request, in the device's
 * language); a point the server finds nothing at completes empty.
 */
public final class ServerGeocoder implements ItemLoader {
    public final MessageQueue server;

    public ServerGeocoder(MessageQueue server) {
        this.server = server;
    }

    @Override
    public final Maybe<Address> load(Point2 location) {
        GeocodeRequest request = new GeocodeRequest();
        request.point = location;
        // The locale is read on every call, so a change of the default locale applies from the
        // next request on.
        request.locale = Locale.getDefault().toLanguageTag();
        // MultiTransform turns the reply into the Maybe that load returns.
        return server.sendRequestForSingle(request).flatMapMaybe(new MultiTransform(3));
    }
}
