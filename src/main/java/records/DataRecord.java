/*
 * Pairs one PhoneMetadata with its two lookup keys, read from it once at construction.
 */
package records;

import com.google.i18n.phonenumbers.Phonemetadata;

/**
 * The phone number metadata of one region, keyed both by its country calling code and by its
 * region id ("001" for the non-geographical numbers of a calling code).
 */
public final class DataRecord {
    public final Phonemetadata.PhoneMetadata metadata;
    public final Integer numericKey;
    public final String textKey;

    public DataRecord(Phonemetadata.PhoneMetadata metadata) {
        this.metadata = metadata;
        // The int calling code is boxed into the key, and neither key follows later changes made
        // to metadata.
        this.numericKey = metadata.getCountryCode();
        this.textKey = metadata.getId();
    }
}
