/*
 * Two final fields, set once in the constructor; the store is kept untyped.
 */
package marker;

/** A marker file of the crash reporter: the store it is kept in and its file name. */
public final class MarkerKey {
    public final Object fileStore;
    public final Object fileName;

    public MarkerKey(Object fileStore, String fileName) {
        this.fileStore = fileStore;
        this.fileName = fileName;
    }
}
