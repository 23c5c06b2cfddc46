/*
 * Names one type that a component needs. Equality and hash use only the type, so two instances for
 * the same class count as one in a set.
 */
package app.provider;

/**
 * A component's dependency on an instance of another type.
 */
public final class Dependency {
    public final Class<?> type;

    public Dependency(Class<?> type) {
        this.type = type;
    }

    public static Dependency of(Class<?> type) {
        return new Dependency(type);
    }

    @Override
    public boolean equals(Object o) {
        // A null type makes equals and hashCode throw NullPointerException.
        return o instanceof Dependency && ((Dependency) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "Dependency{type=" + type.getName() + "}";
    }
}
