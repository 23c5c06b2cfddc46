/*
 * Holds a reference to one CampaignSource and adds no behaviour of its own.
 */
package app.campaign;

/** Keeps the campaign records in their storage. */
public final class CampaignFilter {
    public final CampaignSource source;

    public CampaignFilter(CampaignSource source) {
        this.source = source;
    }
}
