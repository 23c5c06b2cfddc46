/*
 * Writes values into an Android Parcel using field headers that carry an id and a byte size, so a
 * reader can skip fields it does not know. Fixed-size fields write their header at once. Variable
 * fields write a placeholder size and patch it after the body with finishObjectHeader, so begin
 * and finish calls must pair up around the body. A separate helper completes a
 * TaskCompletionSource from a Status.
 */
package helpers;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.util.List;

import tasks.TaskCompletionSource;

/**
 * Writes the Play services "safe parcel" layout, and completes a task from a call's status.
 * <p>A safe parcel is an object header (id | 0xFFFF0000, then the object's size in bytes) followed
 * by its fields; each field is a header (its id in the low 16 bits and its size in the high 16
 * bits, or 0xFFFF there and the size in the next int when it is larger) and its bytes.
 */
public final class LegacyColorStateListFactory {
    private LegacyColorStateListFactory() {
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        // Sizes below 0xFFFF fit in the high 16 bits of one int; for example id 2 with size 4
        // gives 0x00040002. Larger sizes use the 0xFFFF marker and a second int.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Starts a field whose size is filled in by {@link #finishObjectHeader}; returns its start. */
    private static int beginVariableData(Parcel parcel, int id) {
        // Always uses the long form, because the body's size is not known yet; the 0 written next
        // is the slot that finishObjectHeader overwrites.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        // The returned position is just past the size slot, so the slot sits at start - 4.
        return parcel.dataPosition();
    }

    /** Starts an object (id 20293 for every safe parcelable); returns the position to finish at. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginVariableData(parcel, id);
    }

    /** Writes the size of the object or field begun at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Goes back to the placeholder to write the body length; for example start 8 and end 20
        // write 12 at position 4, counting only the body and not the header.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Restores the end position so the next write goes after the body rather than over it.
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // int and boolean fields always take 4 bytes and long fields 8, so these use the short
        // one-int header.
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        // A boolean is stored as the int 1 or 0.
        parcel.writeInt(value ? 1 : 0);
    }

    /** A null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        // Leaving a null field out entirely means the reader sees no header for that id, which is
        // distinct from an empty string.
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** A null binder is left out. */
    public static void writeBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    /** A null parcelable is left out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /** The count, then each element as 0 (null) or 1, its size and its bytes; a null list is left out. */
    public static void writeTypedList(Parcel parcel, int id, List<? extends Parcelable> list) {
        if (list == null) {
            return;
        }
        int start = beginVariableData(parcel, id);
        // The count is written before the elements, and a null element takes its place as a single
        // 0.
        parcel.writeInt(list.size());
        for (Parcelable element : list) {
            if (element == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int elementStart = parcel.dataPosition();
                element.writeToParcel(parcel, 0);
                int elementEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(elementEnd - elementStart);
                parcel.setDataPosition(elementEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Completes the task: with the result when the status is a success, otherwise with an
     * ApiException carrying the status.
     */
    public static <T> void completeWithResult(Status status, T result, TaskCompletionSource<T> taskSource) {
        // Any status code of 0 or below counts as success and completes the task with the given
        // result; positive codes fail it.
        if (status.getStatusCode() <= 0) {
            taskSource.setResult(result);
        } else {
            taskSource.setException(new ApiException(status));
        }
    }
}
