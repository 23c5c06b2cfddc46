// Stands in for Firebase In-App Messaging's ImpressionStorageClient (the stored campaign impressions).
package ea;

public class CampaignHolder {
    /** The empty impression list. */
    public static final protos.ImpressionList EMPTY = protos.ImpressionList.getDefaultInstance();

    /** The in-memory copy of the stored impressions. */
    public io.reactivex.Maybe cached = io.reactivex.Maybe.empty();
}
