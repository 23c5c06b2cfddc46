// Stand-in for Firebase's platform-info GlobalLibraryVersionRegistrar (repackaged as ra.c_2): the shared set of library versions; b is the instance, made lazily by its users.
package ra;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public static volatile c_2 b;

    private final Set<d_2> versions = new HashSet<>();

    public c_2() {
    }

    public synchronized Set<d_2> a() {
        // This stub has no registerVersion and nothing adds to versions, so the copy is always
        // empty.
        return new HashSet<>(versions);
    }
}
