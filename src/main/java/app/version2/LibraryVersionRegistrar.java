/*
 * Component factory that produces a LibraryVersion when the container asks for it. It takes the
 * version from the VersionProvider, which it calls with the container's Context, and pairs it with
 * the fixed library name.
 */
package app.version2;

import android.content.Context;

import androidx.annotation.NonNull;

import app.provider.ComponentContainer;
import app.provider.ComponentFactory;

public final class LibraryVersionRegistrar implements ComponentFactory {
    @NonNull
    public final LibraryVersionComponents.VersionProvider<Context> provider;
    @NonNull
    public final String libraryName;

    public LibraryVersionRegistrar(@NonNull String libraryName, @NonNull LibraryVersionComponents.VersionProvider<Context> provider) {
        this.libraryName = libraryName;
        this.provider = provider;
    }

    @Override
    @NonNull
    public final Object create(@NonNull ComponentContainer container) {
        // The provider runs on each create call, not at construction, so the version reflects the
        // Context available at that time.
        String version = provider.provideVersion(container.get(Context.class));
        return new LibraryVersion(libraryName, version);
    }
}
