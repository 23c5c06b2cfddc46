// Stand-in for Android-Image-Cropper's CropImage under its shrunk name "d_2": holds the crop activity's result type.
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 {

    private d_2() {
    }

    /** CropImage.ActivityResult: the source image, the cropped image's URI, or the error. */
    public static final class a_2 implements Parcelable {
        /** originalUri */
        public final Uri n;
        /** uri of the cropped image */
        public final Uri o;
        /** error */
        public final Exception p;

        /**
         * Only the source URI, result URI and error are carried; the library's result also holds
         * the crop points, crop and whole-image rectangles, rotation and sample size.
         */
        public a_2(Uri originalUri, Uri uri, Exception error) {
            this.n = originalUri;
            this.o = uri;
            this.p = error;
        }

        a_2(Parcel in) {
            n = in.readParcelable(Uri.class.getClassLoader());
            o = in.readParcelable(Uri.class.getClassLoader());
            p = (Exception) in.readSerializable();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(n, flags);
            dest.writeParcelable(o, flags);
            dest.writeSerializable(p);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<a_2> CREATOR = new Creator<a_2>() {
            @Override
            public a_2 createFromParcel(Parcel in) {
                return new a_2(in);
            }

            @Override
            public a_2[] newArray(int size) {
                return new a_2[size];
            }
        };
    }
}
