/*
 * Wraps a token string as a value object. Equality and hash code depend only on the string, so two
 * tokens with the same text behave as one key in maps and sets.
 */
package auth;

import java.util.Arrays;

import common.ObjectsHelper;

public final class AuthToken {

    public final String value;

    public AuthToken(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // The instanceof check also rejects null, so equals(null) returns false.
        if (!(o instanceof AuthToken)) {
            return false;
        }

        AuthToken other = (AuthToken) o;
        return ObjectsHelper.equal(value, other.value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public final String toString() {
        ObjectsHelper.ToStringHelper helper = new ObjectsHelper.ToStringHelper(this);
        helper.add(value, "token");
        return helper.toString();
    }
}
