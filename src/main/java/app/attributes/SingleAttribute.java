/*
 * Returns the same stored string on every load and does nothing when done; instances come only
 * from of.
 */
package app.attributes;

import app.loader.Source;

/**
 * An attribute with one value for every resolution, such as a logo given by one address.
 */
public final class SingleAttribute implements Source<String> {
    public final String value;

    private SingleAttribute(String value) {
        this.value = value;
    }

    /**
     * Null is accepted, and load then returns null.
     */
    public static SingleAttribute of(String value) {
        return new SingleAttribute(value);
    }

    @Override
    public String load() {
        return value;
    }

    @Override
    public void onDone() {
    }
}
