// Stand-in for card.io's CreditCard: the card details a scan returns, parcelled under "io.card.payment.scanResult".
package io.card.payment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

public class CreditCard implements Parcelable {

    public String cardNumber;
    public int expiryMonth;
    public int expiryYear;
    public String cvv;
    public String postalCode;

    public CreditCard() {
    }

    private CreditCard(Parcel in) {
        cardNumber = in.readString();
        expiryMonth = in.readInt();
        expiryYear = in.readInt();
        cvv = in.readString();
        postalCode = in.readString();
    }

    /** Whether the expiry is a real month that has not passed. */
    public boolean isExpiryValid() {
        if (expiryMonth < 1 || expiryMonth > 12) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        return expiryYear > year || expiryYear == year && expiryMonth >= month;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(cardNumber);
        dest.writeInt(expiryMonth);
        dest.writeInt(expiryYear);
        dest.writeString(cvv);
        dest.writeString(postalCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CreditCard> CREATOR = new Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(Parcel in) {
            return new CreditCard(in);
        }

        @Override
        public CreditCard[] newArray(int size) {
            return new CreditCard[size];
        }
    };
}
