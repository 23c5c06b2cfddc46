// Stand-in for the Facebook SDK's GraphRequest as the shrunk code names it (t), with its companion (c).
package app.core.dispatch;

import org.json.JSONObject;

/** A request to the SDK's server; it is not sent, since the SDK is not configured. */
public final class t_2 {
    public static final String j = GraphRequest.TAG;

    public final GraphRequest request;

    public t_2(GraphRequest request) {
        this.request = request;
    }

    /** Runs the request and gives its outcome; c of the outcome is its error. */
    public Response c() {
        return new Response(request.executeAndWait());
    }

    /** The outcome of a request: c is its error, null on success. */
    public static final class Response {
        public final GraphResponse response;
        public final String c;

        public Response(GraphResponse response) {
            this.response = response;
            this.c = response.error;
        }
    }

    /** Builds requests. */
    public static final class c_2 {
        private c_2() {
        }

        /** A POST request of the JSON object to the path. */
        public static t_2 h(Object accessToken, String path, JSONObject graphObject, Object callback) {
            return new t_2(new GraphRequest(accessToken, path, graphObject, HttpMethod.POST, callback));
        }
    }
}
