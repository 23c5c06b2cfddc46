/*
 * Immutable LibraryInfo with value semantics: both fields are required, equality holds with any
 * LibraryInfo that has the same name and version, and the hash mixes both strings.
 */
package app.version2;

public final class LibraryVersion extends LibraryInfo {

    public final String libraryName;
    public final String version;

    /**
     * Each argument is checked before it is stored, so a null name fails before the version is
     * looked at.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters, so any LibraryInfo with an equal name and version counts
        // as equal.
        if (o instanceof LibraryInfo) {
            LibraryInfo that = (LibraryInfo) o;
            String otherName = that.getLibraryName();
            return this.libraryName.equals(otherName) && this.version.equals(that.getVersion());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash starts at 1000003, XORs in the name's hash, multiplies by 1000003, then XORs in the
        // version's hash.
        int h = 1 * 1000003;
        h ^= this.libraryName.hashCode();
        h *= 1000003;
        h ^= this.version.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "LibraryVersion{"
                + "libraryName=" + this.libraryName
                + ", version=" + this.version + "}";
    }
}
