package app.interactors;

import app.operations.Operation;

/**
 * The server operation that confirms a change of the passenger's profile.
 */
public interface ProfileInteractor<TRequest, TResult> extends Operation {
}
