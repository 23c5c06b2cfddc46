/*
 * Logs whether a campaign checked against the stored impressions was already shown. The campaign
 * id comes from whichever payload the content holds.
 */
package app.errors;

import app.content.CampaignContent;
import app.logging.InAppLogger;

import io.reactivex.functions.Consumer;

/**
 * Logs whether a campaign was already impressed (the in-app message stream's impression check).
 */
public final class ImpressionStatusLogger implements Consumer<Boolean> {
    /**
     * Fixed at construction, so one logger always reports on the same campaign.
     */
    public final CampaignContent content;

    public ImpressionStatusLogger(CampaignContent content) {
        this.content = content;
    }

    @Override
    public final void accept(Boolean impressed) {
        // Payload case 1 is a vanilla campaign, 2 an experiment; other cases log nothing.
        int payloadCase = this.content.getPayloadCase();
        if (payloadCase == 1) {
            // Example: a vanilla campaign with id c1 that was not yet shown logs "Already
            // impressed campaign c1 ? : false". A null Boolean prints as null.
            InAppLogger.info(String.format("Already impressed campaign %s ? : %s",
                    this.content.getVanillaPayload().getCampaignId(), impressed));
        } else if (payloadCase == 2) {
            InAppLogger.info(String.format("Already impressed experiment %s ? : %s",
                    this.content.getExperimentalPayload().getCampaignId(), impressed));
        }
    }
}
