/*
 * Collects the inputs of a fetch: the project id, the impression list, the app info and the client
 * info. They are filled through static setters and duplicated by copy for Builder.
 */
package protos;

import java.util.ArrayList;
import java.util.List;

/**
 * The request for the campaigns a client may show: the project, the impressions already made,
 * the app and the client.
 */
public final class FetchRequest extends ProtoMessage {
    /**
     * Built once when the class loads and returned by getDefaultInstance.
     */
    private static final FetchRequest DEFAULT_INSTANCE = new FetchRequest();

    public String projectId = "";
    public final List<Impression> impressions = new ArrayList<>();
    public Object appInfo;
    public ClientInfo clientInfo;

    public static FetchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder(new FetchRequest());
    }

    public static void setProjectId(FetchRequest request, String value) {
        request.projectId = value;
    }

    public static void setImpressions(FetchRequest request, List<Impression> value) {
        // The list is cleared before adding, so the setter replaces its contents rather than
        // appending to them.
        request.impressions.clear();
        request.impressions.addAll(value);
    }

    public static void setAppInfo(FetchRequest request, Object value) {
        request.appInfo = value;
    }

    public static void setClientInfo(FetchRequest request, ClientInfo value) {
        request.clientInfo = value;
    }

    @Override
    public final FetchRequest copy() {
        FetchRequest copy = new FetchRequest();
        copy.projectId = projectId;
        // The copy gets its own list but holds the same Impression, appInfo and ClientInfo
        // objects, so a change to a ClientInfo field shows in both.
        copy.impressions.addAll(impressions);
        copy.appInfo = appInfo;
        copy.clientInfo = clientInfo;
        return copy;
    }
}
