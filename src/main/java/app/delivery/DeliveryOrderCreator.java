/*
 * Turns a parsed delivery link into a DeliveryAction by running two lookups as Singles and zipping
 * them: the destination place, if there is one, and the signed customer info for the company.
 * OrderCombiner then receives both results together with the request, account and locale.
 */
package app.delivery;

import app.delivery2.DeliveryUrlParser;
import app.delivery2.DeliveryAction;

import app.messages.AccountInfo;
import app.messages.Address;
import app.messages.Location;
import app.messages.Point2;
import app.messages.EntityId;

import app.messages2.CustomerInfoSignedQueryRequest;

import app.core2.Dispatcher;

import app.events.ProtoWriter;

import app.contract.ItemFetcher;

import app.repository.ApiWrapper;

import v4.OrderCombiner;

import app.money.GeoUtils;

import app.format.CoreLocale;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public final class DeliveryOrderCreator {
    public final DeliveryUrlParser request = new DeliveryUrlParser();
    public final Dispatcher gateway;
    public final ProtoWriter services;

    public final Single<DeliveryAction> create(final DeliveryUrlParser request,
                                               final AccountInfo accountInfo,
                                               final CoreLocale coreLocale) {
        // Returned as an error Single rather than thrown, so the failure reaches the subscriber.
        if (request.company == null) {
            return Single.error(new IllegalArgumentException("Empty companyId value for delivery order"));
        }

        Location destination = request.destination;
        Single destinationSingle;
        if (destination != null) {
            Point2 addressPoint = GeoUtils.toPoint(destination);
            // When the lookup yields nothing, a bare Address at the same point stands in;
            // DispatchFunction(2) then wraps it in Optional.of.
            Single place = ((ItemFetcher) services.target)
                               .fetchItems(addressPoint)
                               .defaultIfEmpty(new Address(addressPoint));
            destinationSingle = place.map(new DispatchFunction(2));
        } else {
            // No destination gives an empty Optional, so zip still gets a value from both sides.
            destinationSingle = Single.just(Optional.empty());
        }

        EntityId company = request.company;
        ApiWrapper apiWrapper = (ApiWrapper) gateway.payload;
        Single customerInfo = apiWrapper.client.queryCustomerInfo(new CustomerInfoSignedQueryRequest(company));
        // zip emits once both sources have succeeded, and fails if either one fails.
        return Single.zip(destinationSingle,
                          customerInfo.map(new DispatchFunction(18)),
                          new OrderCombiner(this, request, accountInfo, coreLocale, 1));
    }

    public DeliveryOrderCreator(final Dispatcher gateway, final ProtoWriter services) {
        this.gateway = gateway;
        this.services = services;
    }
}
