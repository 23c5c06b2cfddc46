// Stands in for Google datatransport's Encoding (com.google.android.datatransport, repackaged as l4).
package l4;

/**
 * The name of the encoding an event's bytes are in, e.g. "proto".
 */
public final class Encoding {
    public final String name;

    private Encoding(String name) {
        this.name = name;
    }

    public static Encoding of(String name) {
        if (name == null) {
            throw new NullPointerException("Encoding name must not be null");
        }
        return new Encoding(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Encoding && name.equals(((Encoding) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
