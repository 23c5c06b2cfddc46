// Stands in for Firebase In-App Messaging's ImpressionStorageClient (the stored campaign impressions).
package ea;

public class r_2 {
    /** The empty impression list (the SDK's default). */
    public static final Object c = null;

    /** Where the impressions are stored. */
    public final b0_2 a;
    /** The in-memory copy of the stored impressions. */
    public io.reactivex.Maybe b = io.reactivex.Maybe.empty();

    public r_2(b0_2 storage) {
        this.a = storage;
    }
}
