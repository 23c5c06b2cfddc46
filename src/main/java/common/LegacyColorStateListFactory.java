/*
 * Callers put an object between beginObjectHeader and finishObjectHeader, pass back the returned
 * position, and write fields in between. Variable-length data reserves a zero length slot and
 * patches it after the data is written.
 */
package common;

import android.os.Parcel;

/**
 * Writes objects in Play services' "safe parcel" form: an object header, then each field as a header
 * (field id in the low 16 bits, byte length in the high 16 bits, or 0xFFFF and a separate length int)
 * followed by its data; the object header's length is filled in when the object is finished.
 */
public final class LegacyColorStateListFactory {
    private LegacyColorStateListFactory() {
    }

    /** Starts an object (or a variable-length field): a header with a length to be filled in. */
    private static int beginVariableData(Parcel parcel, int id) {
        // With 0xFFFF in the high half, the reader takes the length from the int that follows.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start minus 4 is the reserved length slot. For example, start 100 and end 112 write 12
        // at position 96, then restore the position to 112.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Starts the object; the position returned goes to finishObjectHeader. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishVariableData(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // A fixed 4-byte length goes in the header. For id 2 the header is 0x00040002, and no
        // separate length int follows.
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value);
    }

    /** A null string writes nothing: the reader leaves the field unset. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        // The Parcel string encoding is written inside a variable-length field, so its byte length
        // is patched afterwards.
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishVariableData(parcel, start);
    }
}
