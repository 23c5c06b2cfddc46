/*
 * Pairs a key string, held by the Keyed superclass, with a value string and gives the pair value
 * equality. Two instances are equal only when both are exactly KeyPair and their key and value
 * match, and hashCode combines the same two fields.
 */
package app.key2;

import util.ObjectUtils;

public final class KeyPair extends Keyed {

    public final String value;

    public KeyPair(String moveHistory, String value) {
        super(moveHistory);
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && KeyPair.class == o.getClass()) {
            KeyPair other = (KeyPair) o;
            if (!ObjectUtils.equal(this.key, other.key) || !ObjectUtils.equal(this.value, other.value)) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(this.key, this.value);
    }
}
