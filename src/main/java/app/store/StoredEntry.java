/*
 * An immutable row holding a key, an entry type and payload bytes. It is made either directly or
 * through the Builder, which collects the fields and checks only that the key is set.
 */
package app.store;

import app.types.EntryType;

/** One row read back from the entry store: its key, its type and its payload bytes. */
public final class StoredEntry {
    public final String key;
    public final EntryType type;
    /**
     * The array is stored as given, without a copy, so later changes to the caller's array show
     * through this entry.
     */
    public final byte[] payload;

    public StoredEntry(String key, EntryType type, byte[] payload) {
        this.key = key;
        this.type = type;
        this.payload = payload;
    }

    /** Collects the columns of a row; the payload may stay null. */
    public static final class Builder {
        public String key;
        public EntryType type;
        public byte[] payload;

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setType(EntryType type) {
            this.type = type;
            return this;
        }

        /**
         * Only a missing key fails; type may stay null. The builder has no setter for payload, so
         * payload stays null unless the public field is assigned directly.
         */
        public StoredEntry build() {
            if (key == null) {
                throw new IllegalStateException("Missing required property: key");
            }
            return new StoredEntry(key, type, payload);
        }
    }
}
