/*
 * Gives a record's bytes; CampaignSource writes exactly these bytes to its file.
 */
package app.campaign;

/** A stored campaign record, written to storage in its serialised form. */
public interface CampaignRecord {
    byte[] toByteArray();
}
