/*
 * A BiFunction that joins the optional destination and the customer info into a parameter map,
 * appends that map to the request's url as a query, and returns a DeliveryAction with the
 * request's browser flag. Every parameter except customerInfo is optional and is added only when
 * its source is present.
 */
package v4;

import android.net.Uri;

import app.delivery.DeliveryOrderCreator;
import app.delivery2.DeliveryUrlParser;
import app.delivery2.DeliveryAction;
import app.format.CoreLocale;
import app.messages.AccountInfo;
import app.messages.Address;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Joins the destination lookup and the signed customer info into the delivery order: the delivery
 * page opened with them as its parameters (kind 1, DeliveryOrderCreator.create).
 */
public final class OrderCombiner implements BiFunction<Object, Object, Object> {
    public final DeliveryOrderCreator creator;
    public final DeliveryUrlParser request;
    public final AccountInfo accountInfo;
    public final CoreLocale coreLocale;
    public final int kind;

    public OrderCombiner(DeliveryOrderCreator creator, DeliveryUrlParser request, AccountInfo accountInfo,
                         CoreLocale coreLocale, int kind) {
        this.creator = creator;
        this.request = request;
        this.accountInfo = accountInfo;
        this.coreLocale = coreLocale;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object destination, Object customerInfo) {
        if (kind != 1) {
            throw new IllegalStateException("OrderCombiner kind " + kind);
        }
        // LinkedHashMap keeps insertion order, so the query always reads customerInfo, locale,
        // lat, lng and then phone, skipping the absent ones.
        Map<String, String> order = new LinkedHashMap<>();
        order.put("customerInfo", (String) customerInfo);
        if (coreLocale != null) {
            order.put("locale", coreLocale.toTag());
        }
        // The destination arrives as an Optional, and an empty one becomes null here.
        Address address = (Address) ((Optional<?>) destination).orElse(null);
        // Without a destination (or its point) the page asks for one itself.
        if (address != null && address.point != null) {
            order.put("lat", String.valueOf(address.point.latitude));
            order.put("lng", String.valueOf(address.point.longitude));
        }
        if (accountInfo != null && accountInfo.phone != null) {
            order.put("phone", accountInfo.phone);
        }
        // The page is opened with the order's parameters in its query; it names itself, so no
        // title is given.
        StringBuilder url = new StringBuilder(request.url);
        // Example: customerInfo "a b" and nothing else gives the url followed by
        // ?customerInfo=a%20b; each later parameter adds &key=value.
        char separator = '?';
        for (Map.Entry<String, String> parameter : order.entrySet()) {
            // Only the values are encoded with Uri.encode; the keys are fixed names.
            url.append(separator).append(parameter.getKey()).append('=').append(Uri.encode(parameter.getValue()));
            separator = '&';
        }
        return new DeliveryAction(request.externalBrowser, url.toString(), null);
    }
}
