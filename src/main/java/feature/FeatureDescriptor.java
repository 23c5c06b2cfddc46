/*
 * Immutable name and version pair with value equality, so equal pairs act as the same key in maps
 * and sets.
 */
package feature;

/**
 * A service feature a request needs: its name and version.
 */
public final class FeatureDescriptor {
    public final String name;
    public final long version;

    public FeatureDescriptor(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public long getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FeatureDescriptor)) {
            return false;
        }
        FeatureDescriptor other = (FeatureDescriptor) o;
        // Expects a non-null name; a null name throws NullPointerException here and in hashCode.
        return name.equals(other.name) && version == other.version;
    }

    @Override
    public int hashCode() {
        // Equal descriptors hash alike; for example, name "a" with version 1 gives 97 * 31 + 1 =
        // 3008.
        return name.hashCode() * 31 + Long.hashCode(version);
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
