/*
 * Reads field-by-field parcel data. readHeader checks an object's header and returns where the
 * object ends. The caller then reads each field's header int and passes it to a read method or to
 * skipField, and finally calls ensureAtEnd with that end. Every field reader first takes the size
 * from the header, and for the long form that consumes the next int. Most of them then jump to the
 * end of the field, so the next read lands on the next field's header.
 */
package safeparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads objects written field by field: an object starts with a header (its marker and size);
 * each field starts with a header whose low 16 bits are the field id and whose high 16 bits are
 * the field size, or 0xFFFF when the size follows as an int.
 */
public final class ParcelReader {
    /** The field id of an object header. */
    public static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /** Thrown when a parcel does not hold what its headers say. */
    public static final class ParseException extends RuntimeException {
        public ParseException(String message, Parcel parcel) {
            // The message adds the parcel's position and size at the moment of failure.
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }

    public static int getFieldId(int header) {
        // For example header 0x00040003 has field id 3.
        return header & 0xFFFF;
    }

    public static int readSize(Parcel parcel, int header) {
        // 0x00040003 gives size 4, read from the header itself; 0xFFFF0003 reads the size as the
        // next int and moves the parcel on by 4. The & 0xFFFF undoes the sign extension of >> when
        // the top bit is set.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads an object's header; returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the id check, so the parcel is already past any long-form size
        // int when start is taken.
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // end < start catches int overflow from a huge or negative size; with start 8 and data
        // size 48, a size of 40 gives end 48 and passes, while 41 fails.
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    private static void ensureSize(Parcel parcel, int header, int required) {
        // Takes the size from the header, consuming the long-form size int if there is one.
        int size = readSize(parcel, header);
        if (size != required) {
            throw new ParseException("Expected size " + required + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        // An int field must be exactly 4 bytes; any other size throws before anything is read.
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // A size of 0 marks a null value, and nothing more is read for it.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumps to the field's end whatever readString consumed, which skips padding or trailing
        // bytes.
        parcel.setDataPosition(position + size);
        return value;
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // Same layout as a string field: size 0 is null, and after the read the position jumps to
        // the field's end.
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(position + size);
        return binder;
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // Same size-0 and end-jump rules as the other field readers; creator must match the type
        // written, since the result is cast unchecked to T.
        if (size == 0) {
            return null;
        }
        T value = (T) creator.createFromParcel(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        // A size of 0 gives null, not an empty list.
        if (size == 0) {
            return null;
        }
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(position + size);
        return list;
    }

    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        // Any position other than end fails, so reading too far or stopping short both throw.
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, parcel);
        }
    }
}
