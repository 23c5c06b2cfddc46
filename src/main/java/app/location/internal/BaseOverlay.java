/*
 * Parcelable base whose describeContents result is fixed for every subclass.
 */
package app.location.internal;

import android.os.Parcelable;

/**
 * A parcelable sent to the location service on its own (GoogleLocationManagerServiceInterface
 * sendOverlay); subclasses write their fields.
 */
public abstract class BaseOverlay implements Parcelable {
    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are written into the parcel.
        return 0;
    }
}
