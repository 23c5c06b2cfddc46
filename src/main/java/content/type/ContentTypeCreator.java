/*
 * Rebuilds a PlaceContentType from a parcel by reading a length-prefixed object header and then
 * each field header, reading the fields it knows and jumping over the rest.
 */
package content.type;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link PlaceContentType} back from its safe-parcel form (see
 * common.LegacyColorStateListFactory): field 1 is the name, field 2 the code; unknown fields are
 * skipped.
 */
public final class ContentTypeCreator implements Parcelable.Creator<PlaceContentType> {

    @Override
    public PlaceContentType createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // The high 16 bits hold the size; when they are all ones, the real size follows in the
        // next int, for sizes that do not fit in 16 bits.
        int objectSize = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        int end = parcel.dataPosition() + objectSize;
        String name = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // Example: the header 0x00080001 gives field 1 and size 8, so after the field is read
            // the position moves to start plus 8.
            int size = (fieldHeader & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : fieldHeader >>> 16;
            int start = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    name = parcel.readString();
                    break;
                case 2:
                    code = parcel.readInt();
                    break;
                default:
                    break;
            }
            // Jumping to start plus size skips unknown fields and any bytes a read left behind, so
            // the loop always lands on the next header.
            parcel.setDataPosition(start + size);
        }
        // Ends exactly after the object, so whatever follows in the parcel is read from the right
        // place; missing fields leave name null and code 0.
        parcel.setDataPosition(end);
        return new PlaceContentType(name, code);
    }

    @Override
    public PlaceContentType[] newArray(int size) {
        return new PlaceContentType[size];
    }
}
