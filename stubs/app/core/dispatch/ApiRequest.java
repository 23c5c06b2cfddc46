// Stand-in for the Facebook SDK's GraphRequest (as named by the profile fetch).
package app.core.dispatch;

import android.os.Bundle;

/** A request to the SDK's server, with parameters set after it is built. */
public final class ApiRequest extends GraphRequest {
    public ApiRequest(Object accessToken, String path, Bundle parameters, Object httpMethod, Object callback) {
        super(accessToken, path, null, httpMethod, callback);
        // Keeps the caller's Bundle itself, so later changes to it reach the request; the SDK's
        // GraphRequest copies the parameters into a new Bundle.
        if (parameters != null) {
            this.parameters = parameters;
        }
    }
}
