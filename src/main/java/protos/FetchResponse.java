/*
 * Carries the campaigns as untyped objects and an expiry in milliseconds, read through getters and
 * duplicated by copy for Builder.
 */
package protos;

import java.util.ArrayList;
import java.util.List;

/**
 * The campaigns the client may show, and until when this answer holds.
 */
public final class FetchResponse extends ProtoMessage {
    private static final FetchResponse DEFAULT_INSTANCE = new FetchResponse();

    public final List<Object> campaigns = new ArrayList<>();
    public long expirationMillis;

    public static FetchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder(new FetchResponse());
    }

    public static void setExpirationMillis(FetchResponse response, long value) {
        response.expirationMillis = value;
    }

    public final List<Object> getCampaigns() {
        // Returns the live list, so adding to it changes this response.
        return campaigns;
    }

    public final long getExpirationMillis() {
        return expirationMillis;
    }

    @Override
    public final FetchResponse copy() {
        FetchResponse copy = new FetchResponse();
        // The copy has its own list, holding the same campaign objects.
        copy.campaigns.addAll(campaigns);
        copy.expirationMillis = expirationMillis;
        return copy;
    }
}
