/*
 * Builds a user-agent-style string of "name/version" tokens. The tokens for the set passed at
 * construction are computed once. On each describe call, tokens for the libraries currently held
 * by the LibraryRegistry are appended.
 */
package app.version2;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.Set;

public final class UserAgentProvider implements UserAgentDescriptor {

    @NonNull
    public final String description;
    @NonNull
    public final LibraryRegistry registry;

    public UserAgentProvider(Set<LibraryInfo> set, LibraryRegistry libraryRegistry) {
        this.description = UserAgentProvider.buildLibraryList(set);
        this.registry = libraryRegistry;
    }

    @NonNull
    public static String buildLibraryList(Set<LibraryInfo> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryInfo> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryInfo libraryInfo = iterator.next();
            sb.append(libraryInfo.getLibraryName());
            sb.append('/');
            sb.append(libraryInfo.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    @Override
    public String describe() {
        Set<LibraryInfo> libraries = this.registry.getLibraries();
        // With an empty registry, only the fixed description is returned; otherwise, one space and
        // the registry's tokens follow it.
        if (libraries.isEmpty()) {
            return this.description;
        }

        return this.description + ' ' + buildLibraryList(this.registry.getLibraries());
    }
}
