/*
 * Holds a place content type as a non-empty name plus an integer code and writes both to a Parcel
 * as one framed object, field 1 the name and field 2 the code. Equality needs both fields to
 * match, while hashing uses the name alone.
 */
package content.type;

import android.os.Parcel;
import android.os.Parcelable;

import common.LegacyColorStateListFactory;

import validation.Validator;

import parcel.AbstractParcelable;

import collection.TypeSet;

import java.util.Collections;

/// Parcelable content type identified by a name and a numeric code
public final class PlaceContentType extends AbstractParcelable {

    public static final Parcelable.Creator<PlaceContentType> CREATOR;

    static {
        PlaceContentType testType = new PlaceContentType("test_type", 1);
        PlaceContentType labeledPlace = new PlaceContentType("labeled_place", 6);
        PlaceContentType hereContent = new PlaceContentType("here_content", 7);
        TypeSet<PlaceContentType> types = new TypeSet<>(3);
        types.add(testType);
        types.add(labeledPlace);
        types.add(hereContent);
        Collections.unmodifiableSet(types);
        CREATOR = new ContentTypeCreator();
    }

    public final String typeName;
    public final int typeCode;

    public PlaceContentType(String typeName_, int typeCode_) {
        // The name must be non-empty; the code has no range check.
        Validator.checkNotEmpty(typeName_);
        typeName = typeName_;
        typeCode = typeCode_;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position marks where this object's data starts and must be passed to
        // finishObjectHeader once all fields are written.
        int dataPosition = LegacyColorStateListFactory.beginObjectHeader(dest, 20293);
        LegacyColorStateListFactory.writeString(dest, 1, typeName);
        LegacyColorStateListFactory.writeInt(dest, 2, typeCode);
        // Must come after every field write so the header covers them all.
        LegacyColorStateListFactory.finishObjectHeader(dest, dataPosition);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceContentType)) return false;

        PlaceContentType otherType = (PlaceContentType) other;
        return typeName.equals(otherType.typeName) && typeCode == otherType.typeCode;
    }

    @Override
    public final int hashCode() {
        // This stays consistent with equals because equal objects share a name; ("a",1) and
        // ("a",2) hash alike yet differ.
        return typeName.hashCode();
    }

    @Override
    public final String toString() {
        return typeName;
    }

}
