/*
 * Builds one of two reactive loads when asked, chosen by index. Index 0 sends a Google place
 * details request for one id and maps the answer together with the NearbyPlace that asked for it.
 * Any other index loads scores near a point from an AddressRepository's local source.
 * GooglePlacesSource.fetchItem passes index 0 to Single.defer, so nothing is sent until
 * subscription. owner, first and second are cast to whatever types the chosen branch needs.
 */
package app.phone;

import adapter.TaskToRxAdapter;
import app.auth.phone.CallbackDispatcher;
import app.messages.NearbyPlace;
import app.messages.Point2;
import app.onboarding2.LogErrorConsumer;
import app.presenter3.SwitchingCallback;
import app.ride.repository.AddressRepository;
import gms.ApiClient;
import gms.common.Arguments;
import gms.common.ResponseConverter;
import gms.common.ResultForwarder;
import gms.dispatch.RequestDispatcher;
import places.DetailsResponseFactory;
import places.PlacesApis;
import places.requests.DetailsRequest;
import tasks.TaskSource;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import java.io.Serializable;
import java.util.List;

public final class DeferredPlaceLoader implements Supplier {

    public final int index;
    public final Object owner;
    public final Object first;
    public final Object second;

    public DeferredPlaceLoader(Object owner, Object first, Object second, int index) {
        this.index = index;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        switch(index) {
            case 0: {
                GooglePlacesSource googleOwner = (GooglePlacesSource)owner;
                String googlePlaceId = (String)first;
                NearbyPlace place = (NearbyPlace)second;
                // The one place id is passed to DetailsRequest as a one-element array.
                String[] fields = {googlePlaceId};
                ApiClient client = googleOwner.detailsClient;
                String placeId = fields[0];

                // A null or empty id fails here, on subscription, before any request is built;
                // fetchItem yields an empty id for a placeId such as "google:".
                Arguments.require("placeId == null", placeId != null);
                Arguments.require("placeId is empty", !placeId.isEmpty());

                // queue the details request and bridge its result into a Single
                RequestDispatcher dispatcher;
                DetailsRequest request = new DetailsRequest(PlacesApis.API, dispatcher = client.dispatcher, fields);

                // The request is submitted on the dispatcher's handler first, and ResultForwarder
                // then feeds its outcome through the converter into the task that the Single
                // adapts.
                dispatcher.handler.submit(0, request);

                ResponseConverter listener = new ResponseConverter(new DetailsResponseFactory());
                TaskSource taskSource = new TaskSource<>();

                request.addCallback(new ResultForwarder(request, taskSource, listener));

                Single single = Single.create(new TaskToRxAdapter(taskSource.task));
                // The details answer is mapped together with the owner and the original
                // NearbyPlace.
                CallbackDispatcher mapper = new CallbackDispatcher(googleOwner, place, null, 16);
                Single mapped =
                        single.map(mapper);

                // cache makes every subscriber of this Single share one request and one result.
                return mapped.cache();
            }
            default: {
                AddressRepository owner = (AddressRepository)this.owner;
                Point2 coordinates = (Point2)this.first;
                Float distance = (Float)this.second;
                Maybe logged = owner.localSource.loadScores(coordinates, distance)
                        .doOnError(new LogErrorConsumer(owner.logger, 14))
                        .onErrorComplete();
                // The remote update runs as its own subscription, kept in owner.subscriptions, and
                // its errors are swallowed, so it never changes what the returned Maybe emits.
                io.reactivex.rxjava3.functions.Consumer<List> fallback = list -> owner.subscriptions.add(owner.remoteSource.updateScores(coordinates, distance, list).onErrorComplete().subscribe());

                // A failed local load completes empty; places it does find are stored with the
                // remote source for the same coordinates and distance.
                return logged.doAfterSuccess(fallback);
            }
        }
    }
}
