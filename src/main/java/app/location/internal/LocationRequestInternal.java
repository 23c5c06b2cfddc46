/*
 * Parcelable description of a location request: priority, interval, owning package, tags, uid, an
 * optional parent request and an immutable list of features. The constructor normalises the
 * feature list into an ImmutableList with no null elements, and writeToParcel emits fields 1 to 8,
 * which LocationRequestInternalCreator reads back. equals, hashCode and toString give value
 * semantics and a compact label.
 */
package app.location.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

import helpers.LegacyColorStateListFactory;
import safeparcel.SafeParcelableBase;
import app.util.AppUtils;

public final class LocationRequestInternal extends SafeParcelableBase {
    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new LocationRequestInternalCreator();
    public final ImmutableList features;
    public final String packageName;

    static {
        android.os.Process.myUid();
        android.os.Process.myPid();
    }

    public LocationRequestInternal(int priority, int interval, String packageName, String tag, String attributionTag, int uid, List list, LocationRequestInternal parent) {
        this.priority = priority;
        this.interval = interval;
        this.packageName = packageName;
        this.tag = tag;
        this.attributionTag = attributionTag;
        this.uid = uid;
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        // An ImmutableCollection is reused when its asImmutableList is not partial; any other
        // list, or a partial one, is copied through toArray, so later changes to the caller's list
        // do not reach this object.
        ImmutableList immutableList = list instanceof ImmutableCollection ? ((ImmutableCollection) list).asImmutableList() : null;
        if (immutableList == null || immutableList.isPartial()) {
            Object[] elements = list.toArray();
            int length = elements.length;
            // An empty input shares RegularImmutableList.EMPTY instead of allocating.
            if (length == 0) {
                immutableList = RegularImmutableList.EMPTY;
            }
            else {
                // Every element is checked before the list is built; for example, [a, null] throws
                // a NullPointerException naming index 1, so features never holds null.
                for (int index = 0; true; ++index) {
                    if (index >= length) {
                        immutableList = new RegularImmutableList(length, elements);
                        break;
                    }
                    if (elements[index] == null) {
                        throw new NullPointerException(androidx.fragment.app.z_2.a("at index ", index));
                    }
                }
            }
        }
        this.features = immutableList;
        this.parent = parent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field numbers here must stay in step with LocationRequestInternalCreator; uid is field 5
        // and attributionTag field 6, the reverse of their constructor order.
        int start = LegacyColorStateListFactory.beginObjectHeader(parcel, 20293);
        LegacyColorStateListFactory.writeInt(parcel, 1, this.priority);
        LegacyColorStateListFactory.writeInt(parcel, 2, this.interval);
        LegacyColorStateListFactory.writeString(parcel, 3, this.packageName);
        LegacyColorStateListFactory.writeString(parcel, 4, this.tag);
        LegacyColorStateListFactory.writeInt(parcel, 5, this.uid);
        LegacyColorStateListFactory.writeString(parcel, 6, this.attributionTag);
        LegacyColorStateListFactory.writeParcelable(parcel, 7, this.parent, flags);
        LegacyColorStateListFactory.writeTypedList(parcel, 8, this.features);
        LegacyColorStateListFactory.finishObjectHeader(parcel, start);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LocationRequestInternal)) {
            return false;
        }
        int otherPriority = ((LocationRequestInternal) other).priority;
        // Every field is compared; the nullable tag, attributionTag and parent go through
        // objectsEqual.
        if (this.priority != otherPriority || this.interval != ((LocationRequestInternal) other).interval || this.uid != ((LocationRequestInternal) other).uid || !this.packageName.equals(((LocationRequestInternal) other).packageName) || !AppUtils.objectsEqual(this.tag, ((LocationRequestInternal) other).tag) || !AppUtils.objectsEqual(this.attributionTag, ((LocationRequestInternal) other).attributionTag) || !AppUtils.objectsEqual(this.parent, ((LocationRequestInternal) other).parent) || !this.features.equals(((LocationRequestInternal) other).features)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only a subset of the fields that equals compares, so equal requests still hash
        // equal.
        return Arrays.hashCode(new Object[]{this.priority, this.packageName, this.tag, this.attributionTag});
    }

    @Override
    public final String toString() {
        String packageName = this.packageName;
        String tag = this.tag;
        // The capacity is an estimate: package and tag lengths plus room for the priority and
        // separators.
        StringBuilder builder = new StringBuilder(packageName.length() + 18 + (tag == null ? 0 : tag.length()));
        builder.append(this.priority);
        builder.append("/");
        builder.append(packageName);
        if (tag != null) {
            builder.append("[");
            // A tag that starts with the package name is shortened to the remainder: priority 100,
            // package "a.b" and tag "a.b.gps" print as 100/a.b[.gps].
            if (tag.startsWith(packageName)) {
                builder.append(tag, packageName.length(), tag.length());
            }
            else {
                builder.append(tag);
            }
            builder.append("]");
        }
        String attributionTag = this.attributionTag;
        if (attributionTag != null) {
            builder.append("/");
            // The attribution tag is shown only as the hex of its String hash, not as text.
            builder.append(Integer.toHexString(attributionTag.hashCode()));
        }
        return builder.toString();
    }

    public final int interval;
    public final String tag;
    public final String attributionTag;
    public final int priority;
    public final int uid;
    public final LocationRequestInternal parent;
}
