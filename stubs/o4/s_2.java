// Stand-in for Google datatransport's TransportContext (repackaged as o4.s_2): backend name, extras and priority; d() = getPriority, e(p) = withPriority.
package o4;

import java.util.Arrays;
import java.util.Objects;

public final class s_2 implements EventContext {
    public final String backendName;
    public final byte[] extras;
    public final l4.d_2 priority;

    public s_2(String backendName, byte[] extras, l4.d_2 priority) {
        this.backendName = Objects.requireNonNull(backendName, "Null backendName");
        this.extras = extras;
        this.priority = Objects.requireNonNull(priority, "Null priority");
    }

    @Override
    public String backendName() {
        return backendName;
    }

    @Override
    public byte[] extras() {
        return extras;
    }

    @Override
    public l4.d_2 priority() {
        return priority;
    }

    /** getPriority */
    public l4.d_2 d() {
        return priority;
    }

    /** withPriority: the same context at another priority. */
    public s_2 e(l4.d_2 priority) {
        return new s_2(backendName, extras, priority);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s_2)) {
            return false;
        }
        s_2 other = (s_2) o;
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras) && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return ((backendName.hashCode() * 1000003) ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
