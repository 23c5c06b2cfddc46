/*
 * Holds a single LambdaDispatcher, set once at construction and exposed as a public final field.
 */
package app.service;

import app.session2.LambdaDispatcher;

public final class ServiceHolder {

    public final LambdaDispatcher store;

    public ServiceHolder(LambdaDispatcher lambdaDispatcher) {
        this.store = lambdaDispatcher;
    }
}
