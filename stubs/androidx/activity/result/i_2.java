// Stand-in for androidx.activity's IntentSenderRequest under its shrunk name: an IntentSender with its fill-in intent and flags, parcelled into the launch intent.
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 implements Parcelable {

    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public i_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }

    public static final Creator<i_2> CREATOR = new Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel in) {
            return new i_2(in.readParcelable(IntentSender.class.getClassLoader()),
                    in.readParcelable(Intent.class.getClassLoader()), in.readInt(), in.readInt());
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };
}
