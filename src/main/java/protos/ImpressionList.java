/*
 * Holds impressions in insertion order, in a list that callers append to through addImpression and
 * read through the live getter.
 */
package protos;

import java.util.ArrayList;
import java.util.List;

/**
 * The impressions kept on the device, in the order they happened.
 */
public final class ImpressionList extends ProtoMessage {
    private static final ImpressionList DEFAULT_INSTANCE = new ImpressionList();

    public final List<Impression> impressions = new ArrayList<>();

    public static ImpressionList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder(new ImpressionList());
    }

    /**
     * The impression comes first and the list second.
     */
    public static void addImpression(Impression impression, ImpressionList list) {
        list.impressions.add(impression);
    }

    public final List<Impression> getImpressions() {
        return impressions;
    }

    @Override
    public final ImpressionList copy() {
        ImpressionList copy = new ImpressionList();
        // The copy gets a new list holding the same Impression objects.
        copy.impressions.addAll(impressions);
        return copy;
    }

    @Override
    public final String toString() {
        // ArrayList prints its entries in brackets, so one entry gives
        // ImpressionList[Impression{campaignId=c1, impressionTimestampMillis=1000}].
        return "ImpressionList" + impressions;
    }
}
