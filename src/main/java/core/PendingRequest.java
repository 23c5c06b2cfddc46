/*
 * Keeps a pending request's callback so it can be cleared later.
 */
package core;

/**
 * A request waiting for its answer: the callback told when it arrives, cleared (under the request's
 * lock) once the request is dropped.
 */
public class PendingRequest {
    public Object callback;
}
