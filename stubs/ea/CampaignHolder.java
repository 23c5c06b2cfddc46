// Stands in for Firebase In-App Messaging's ImpressionStorageClient (the stored campaign impressions).
package ea;

public class CampaignHolder {
    /** The empty impression list (the SDK's default; not built by the stand-in). */
    public static final cb.ImpressionList EMPTY = null;

    /** The in-memory copy of the stored impressions. */
    public io.reactivex.Maybe cached = io.reactivex.Maybe.empty();
}
