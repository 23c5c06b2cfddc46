/*
 * Campaign classes take the current time from whichever clock they are given.
 */
package app.campaign;

/** Wall-clock time, in milliseconds, as the campaign classes read it. */
public interface CampaignClock {
    long now();
}
