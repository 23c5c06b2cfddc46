// Stands in for Firebase In-App Messaging's ProtoStorageClient (a proto kept in an app file).
package ea;

public class b0_2 {
    /** The file name. */
    public final String a;

    public b0_2(String fileName) {
        this.a = fileName;
    }
}
