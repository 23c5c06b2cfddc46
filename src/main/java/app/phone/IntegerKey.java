/*
 * A Source<Integer> key that is compared and hashed by its int value alone; onDone does nothing
 * and load returns null.
 */
package app.phone;

import app.loader.Source;

public final class IntegerKey implements Source<Integer> {

    public final int value;

    public IntegerKey(int value) {
        this.value = value;
    }

    @Override
    public void onDone() {

    }

    @Override
    public String load() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;

        if (o instanceof IntegerKey) {
            IntegerKey key = (IntegerKey)o;

            result = this.value == key.value;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        // The value itself is the hash, which stays consistent with equals.
        return value;
    }
}
