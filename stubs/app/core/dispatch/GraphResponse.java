// Stand-in for the Facebook SDK's GraphResponse.
package app.core.dispatch;

import org.json.JSONObject;

/** The outcome of an SDK request: its JSON body, or the error it failed with. */
public final class GraphResponse {
    public final JSONObject body;
    public final String error;

    public GraphResponse(JSONObject body, String error) {
        this.body = body;
        this.error = error;
    }

    /** The answer every request gets: the SDK is not configured, so nothing is sent. */
    static GraphResponse notSent() {
        return new GraphResponse(null, "The SDK is not configured; the request was not sent.");
    }
}
