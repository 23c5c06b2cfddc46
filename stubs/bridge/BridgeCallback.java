// Stands in for the Facebook SDK's callback of the conversions-API bridge settings request (cloudbridge), repackaged as bridge.
package bridge;

import app.core.dispatch.GraphRequest;
import app.core.dispatch.GraphResponse;

import org.json.JSONArray;

public final class BridgeCallback implements GraphRequest.Callback {
    public final int kind;

    public BridgeCallback(int kind) {
        this.kind = kind;
    }

    /** Keeps the first settings entry of a successful answer. */
    @Override
    public void onCompleted(GraphResponse response) {
        if (response == null || response.error != null || response.body == null) {
            return;
        }
        JSONArray data = response.body.optJSONArray("data");
        if (data != null && data.length() > 0) {
            BridgeSettings.settings = data.optJSONObject(0);
        }
    }
}
