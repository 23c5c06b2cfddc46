// Stands in for com.google.firebase.components.ComponentContainer (Firebase), repackaged as x8.t_2: what a component factory reads its dependencies from.
package x8;

import java.util.Set;

public interface t_2 {
    /** get(cls): the one component of the type, or null when there is none. */
    <T> T a(Class<T> type);

    /** setOf(cls): every component of the type, empty when there is none. */
    <T> Set<T> g(Class<T> type);
}
