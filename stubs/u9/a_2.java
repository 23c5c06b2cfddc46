// Stand-in for Firebase In-App Messaging's CampaignAnalytics proto message (u9.a_2), as the app's bundled FIAM code names it; only the dismiss type is set here.
package u9;

import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** One campaign analytics record: the campaign and what happened to it. */
public class a_2 extends protos.ProtoMessage {
    /** dismiss_type (field 6), or null when the record is about something else. */
    public h_2 dismissType;

    /** setDismissType. */
    public static void D(a_2 record, h_2 dismissType) {
        record.dismissType = dismissType;
    }

    /** A copy of this record, for builders that change it. */
    @Override
    public a_2 copy() {
        a_2 copy = new a_2();
        copy.dismissType = dismissType;
        return copy;
    }

    /** toByteArray: the record in the protobuf wire format. */
    public byte[] g() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        try {
            writeFields(out);
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException("Serializing to a byte array threw an IOException", e);
        }
        return bytes.toByteArray();
    }

    void writeFields(CodedOutputStream out) throws IOException {
        // Only dismiss_type is written in this stub; the library's record also serializes its
        // campaign and other fields.
        if (dismissType != null) {
            out.writeEnum(6, dismissType.number);
        }
    }
}
