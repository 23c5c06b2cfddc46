// Stand-in for Firebase In-App Messaging's CampaignAnalytics proto message, as the app's bundled FIAM code names it; only the event type is set here.
package u9;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/** One campaign analytics record of an event (impression or click). */
public final class CampaignAnalytics extends a_2 {
    /** event_type (field 5), or null. */
    public EventType eventType;

    public static void setEventType(CampaignAnalytics record, EventType eventType) {
        record.eventType = eventType;
    }

    @Override
    public CampaignAnalytics copy() {
        CampaignAnalytics copy = new CampaignAnalytics();
        copy.dismissType = dismissType;
        copy.eventType = eventType;
        return copy;
    }

    @Override
    void writeFields(CodedOutputStream out) throws IOException {
        // Only the event and dismiss types are written; the library's message also carries the
        // campaign id and more.
        if (eventType != null) {
            out.writeEnum(5, eventType.number);
        }
        super.writeFields(out);
    }
}
