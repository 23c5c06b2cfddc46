/*
 * The no-argument constructor builds a fresh RequestDispatcher, so clients made that way never
 * share one.
 */
package gms;

import gms.dispatch.RequestDispatcher;

/**
 * The client of one Play services API: its requests go through its dispatcher.
 */
public class ApiClient {
    public final RequestDispatcher dispatcher;

    public ApiClient() {
        this(new RequestDispatcher());
    }

    public ApiClient(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
