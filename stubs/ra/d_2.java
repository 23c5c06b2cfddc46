// Stand-in for Firebase's platform-info LibraryVersion (repackaged as ra.d_2): a library name and its version.
package ra;

public final class d_2 {
    public final String a;
    public final String b;

    public d_2(String libraryName, String version) {
        this.a = libraryName;
        this.b = version;
    }
}
