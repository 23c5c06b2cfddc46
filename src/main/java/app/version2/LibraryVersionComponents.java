/*
 * Builds components that register a LibraryInfo. createVersionComponent does so from a fixed name
 * and version. createProviderComponent does so from a name plus a VersionProvider that computes
 * the version from the Context the container supplies.
 */
package app.version2;

import android.content.Context;

import androidx.annotation.NonNull;

import app.data.impl.ConsumerFunc;
import app.provider.Component;
import app.provider.Dependency;

public final class LibraryVersionComponents {

    public static Component<?> createVersionComponent(String libraryName, String version) {
        final LibraryVersion library = new LibraryVersion(libraryName, version);
        Component.Builder builder = Component.builder(LibraryInfo.class);
        builder.kind = 1;
        // The factory is given the LibraryVersion built above, so the version is fixed when the
        // component is made.
        builder.factory = new ConsumerFunc(0, library);
        return builder.build();
    }

    public static Component<?> createProviderComponent(String libraryName, @NonNull VersionProvider<Context> provider) {
        Component.Builder deps = Component.builder(LibraryInfo.class);
        deps.kind = 1;
        // Declares Context as a dependency so that LibraryVersionRegistrar.create can fetch it
        // from the container.
        deps.addDependency(Dependency.of(Context.class));
        deps.factory = new LibraryVersionRegistrar(libraryName, provider);
        return deps.build();
    }

    public interface VersionProvider<T> {
        @NonNull
        String provideVersion(@NonNull Context context);
    }
}
