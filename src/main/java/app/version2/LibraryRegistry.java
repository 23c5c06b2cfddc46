/*
 * Holds a set of library entries and hands out a read-only view of it. The view is created while
 * holding the set's lock; because Collections.unmodifiableSet wraps the set rather than copying
 * it, the view reflects later changes to entries.
 */
package app.version2;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class LibraryRegistry {

    public final HashSet entries = new HashSet<>();

    public static volatile LibraryRegistry instance;

    public final Set<LibraryInfo> getLibraries() {
        Set<LibraryInfo> libraries;
        final HashSet hashSet = this.entries;
        synchronized (hashSet) {
            final Collection collection = hashSet;
            libraries = Collections.unmodifiableSet((Set<? extends LibraryInfo>) collection);
        }
        return libraries;
    }
}
