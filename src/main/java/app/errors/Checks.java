/*
 * Validates a request batch before it runs by walking it and rejecting any null element.
 */
package app.errors;

import app.core.dispatch.GraphRequest;
import app.core.dispatch.RequestBatch;

/**
 * Argument checks made before requests are run.
 */
public final class Checks {
    private Checks() {
    }

    /** A batch must hold no null request. */
    public static void checkBatch(RequestBatch batch) {
        // An empty batch passes. A null batch fails here when iteration starts. The first null
        // request throws, before any request is run.
        for (GraphRequest request : batch) {
            if (request == null) {
                throw new NullPointerException("Container 'requests' cannot contain null values");
            }
        }
    }
}
