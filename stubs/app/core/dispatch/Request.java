// Stand-in for the Facebook SDK's GraphRequest (as named by the crash-report uploader).
package app.core.dispatch;

import org.json.JSONObject;

/** A request to the SDK's server, built through its factory. */
public final class Request extends GraphRequest {
    public static final String TAG = GraphRequest.TAG;

    public Request(Object accessToken, String path, JSONObject graphObject, Object httpMethod, Object callback) {
        super(accessToken, path, graphObject, httpMethod, callback);
    }

    /** Builds requests. */
    public static final class Factory {
        private Factory() {
        }

        public static Request newPostRequest(Object accessToken, String path, JSONObject graphObject, Object callback) {
            return new Request(accessToken, path, graphObject, HttpMethod.POST, callback);
        }
    }
}
