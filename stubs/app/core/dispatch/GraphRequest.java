// Stand-in for the Facebook SDK's GraphRequest: requests are built as usual but never sent, since the SDK is not configured.
package app.core.dispatch;

import android.os.Bundle;

import org.json.JSONObject;

/** A request to the SDK's server. */
public class GraphRequest {
    public static final String TAG = "GraphRequest";

    public final Object accessToken;
    public final String path;
    public JSONObject graphObject;
    public Bundle parameters;
    public Object httpMethod;
    public Object callback;

    public GraphRequest(Object accessToken, String path, JSONObject graphObject, Object httpMethod, Object callback) {
        this.accessToken = accessToken;
        this.path = path;
        this.graphObject = graphObject;
        this.httpMethod = httpMethod;
        this.callback = callback;
        this.parameters = new Bundle();
    }

    public void setCallback(Object callback) {
        this.callback = callback;
    }

    /** Runs the request; it is not sent, and its callback gets the not-sent answer. */
    public GraphResponse executeAndWait() {
        // Reads only the callback, so every request gets the same not-sent response whatever its
        // path, token, method or parameters; the SDK sends the request to the Graph API.
        GraphResponse response = GraphResponse.notSent();
        if (callback instanceof Callback) {
            ((Callback) callback).onCompleted(response);
        }
        return response;
    }

    /** Runs the request on the SDK executor. */
    public void executeAsync() {
        AppSettings.getExecutor().execute(this::executeAndWait);
    }

    /** Told the outcome of a request. */
    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
