/*
 * Mutable single-slot holder; each assignment replaces the earlier value.
 */
package app.campaign;

/** Holds the latest value handed to it. */
public final class CampaignState {
    public Object value;
}
