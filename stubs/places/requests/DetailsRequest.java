// Stands in for the Play services place details request (repackaged): queued on a client's dispatcher.
package places.requests;

import com.google.android.gms.common.api.Status;

import gms.common.PendingRequest;
import gms.common.Result;
import gms.dispatch.RequestDispatcher;

/**
 * A request for the details of the places with the given ids.
 */
public final class DetailsRequest extends PendingRequest<DetailsRequest.DetailsResult> {
    public final Object api;
    public final RequestDispatcher dispatcher;
    public final String[] placeIds;

    public DetailsRequest(Object api, RequestDispatcher dispatcher, String[] placeIds) {
        this.api = api;
        this.dispatcher = dispatcher;
        this.placeIds = placeIds;
    }

    @Override
    protected DetailsResult createFailedResult(Status status) {
        return new DetailsResult(status, placeIds);
    }

    /** The outcome of a details request: its status and the ids it was made for. */
    public static final class DetailsResult implements Result {
        public final Status status;
        public final String[] placeIds;

        public DetailsResult(Status status, String[] placeIds) {
            this.status = status;
            this.placeIds = placeIds;
        }

        @Override
        public Status getStatus() {
            return status;
        }
    }
}
