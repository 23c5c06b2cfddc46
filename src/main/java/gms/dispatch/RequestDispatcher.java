/*
 * Each dispatcher owns one RequestHandler.
 */
package gms.dispatch;

import com.google.android.gms.common.api.Status;

import gms.common.PendingRequest;

/**
 * Queues a client's requests to Play services. The device has no Play services connection here,
 * so every request submitted fails with API_NOT_CONNECTED (17).
 */
public final class RequestDispatcher {
    public static final int API_NOT_CONNECTED = 17;

    public final RequestHandler handler = new RequestHandler();

    /** Runs the requests submitted to it. */
    public static final class RequestHandler {
        /** type: 0 a read request, 1 a write request. */
        public void submit(int type, PendingRequest<?> request) {
            // The failure happens synchronously inside submit, so callbacks already added to the
            // request run on the caller's thread before submit returns.
            request.fail(new Status(API_NOT_CONNECTED, "API_NOT_CONNECTED"));
        }
    }
}
