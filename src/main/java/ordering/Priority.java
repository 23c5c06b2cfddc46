package ordering;

/** Two values of which the primary one counts first and the secondary one breaks ties. */
public final class Priority<P, S> {
    public final P primary;
    public final S secondary;

    public Priority(P primary, S secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Priority)) {
            return false;
        }
        Priority<?, ?> other = (Priority<?, ?>) o;
        return java.util.Objects.equals(primary, other.primary) && java.util.Objects.equals(secondary, other.secondary);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(primary, secondary);
    }

    @Override
    public String toString() {
        return "Priority(" + primary + ", " + secondary + ")";
    }
}
