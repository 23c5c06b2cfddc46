// Stand-in for the Facebook SDK's GraphRequest (with its flags constructor).
package app.core.dispatch;

import org.json.JSONObject;

/** A request to the SDK's server, with its flags. */
public final class ServerRequest extends GraphRequest {
    public final int flags;

    public ServerRequest(Object accessToken, String path, JSONObject graphObject, HttpMethod method, Object callback, int flags) {
        super(accessToken, path, graphObject, method, callback);
        this.flags = flags;
    }
}
