/*
 * Abstract description of a library as a name and a version, both declared non-null.
 */
package app.version2;

import androidx.annotation.NonNull;

public abstract class LibraryInfo {

    @NonNull
    public abstract String getLibraryName();

    @NonNull
    public abstract String getVersion();
}
