// Stand-in for Android-Image-Cropper's CropImageOptions under its shrunk name "e": the crop settings passed to CropImageActivity. Field names are the shrunk ones the code sets.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class e implements Parcelable {

    /** cropShape */
    public CropImageView.c_2 n = CropImageView.c_2.RECTANGLE;
    /** fixAspectRatio */
    public boolean y;
    /** aspectRatioX */
    public int z = 1;
    /** aspectRatioY */
    public int A = 1;
    /** outputUri; EMPTY lets the activity pick a cache file */
    public Uri S = Uri.EMPTY;
    /** outputRequestWidth */
    public int V;
    /** outputRequestHeight */
    public int W;
    /** outputRequestSizeOptions, unboxed: 1 none, 2 sampling, 3 resize inside, 4 resize fit, 5 resize exact */
    public int X = 1;
    /** allowFlipping */
    public boolean c0 = true;

    public e() {
    }

    protected e(Parcel in) {
        n = CropImageView.c_2.values()[in.readInt()];
        y = in.readByte() != 0;
        z = in.readInt();
        A = in.readInt();
        S = in.readParcelable(Uri.class.getClassLoader());
        V = in.readInt();
        W = in.readInt();
        X = in.readInt();
        c0 = in.readByte() != 0;
    }

    /** validate: throws when a setting is out of range. */
    public void a() {
        // Only these four settings are checked here; the library's validate also checks zoom,
        // touch and snap radius, border sizes, minimum and maximum crop sizes and rotation
        // degrees.
        if (z <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (A <= 0) {
            throw new IllegalArgumentException("Cannot set aspect ratio value to a number less than or equal to 0.");
        }
        if (V < 0) {
            throw new IllegalArgumentException("Cannot set request width value to a number < 0 ");
        }
        if (W < 0) {
            throw new IllegalArgumentException("Cannot set request height value to a number < 0 ");
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(n.ordinal());
        dest.writeByte((byte) (y ? 1 : 0));
        dest.writeInt(z);
        dest.writeInt(A);
        dest.writeParcelable(S, flags);
        dest.writeInt(V);
        dest.writeInt(W);
        dest.writeInt(X);
        dest.writeByte((byte) (c0 ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<e> CREATOR = new Creator<e>() {
        @Override
        public e createFromParcel(Parcel in) {
            return new e(in);
        }

        @Override
        public e[] newArray(int size) {
            return new e[size];
        }
    };
}
