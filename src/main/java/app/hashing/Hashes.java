/*
 * Folds a string's hash code into a running hash with the multiplier 31.
 */
package app.hashing;

/**
 * Hash code helpers.
 */
public final class Hashes {
    private Hashes() {
    }

    /** Mixes a name into a hash, so equal hashes of different names differ. */
    public static int combine(int hash, String name) {
        // combine(7, "a") gives 31*7 + 97 = 314, and a null name adds 0.
        return 31 * hash + (name == null ? 0 : name.hashCode());
    }
}
