/*
 * A holder with no logic. The activity is fixed at construction, while the listener is set later
 * and stays null until a caller assigns it.
 */
package cardscan;

import android.app.Activity;

/**
 * Holds what a card scan needs: the activity that starts the card.io scan and gets its result, and the
 * listener the scanned values go to.
 */
public final class CardScanHelper {
    public final Activity activity;
    /**
     * Public and mutable, so assigning a new listener redirects all later scan values to it.
     */
    public ScanListener listener;

    public CardScanHelper(Activity activity) {
        this.activity = activity;
    }

    /** Hears the values a card scan found, each field on its own, then the end of the scan. */
    public interface ScanListener {
        void onCardNumberScanned(String cardNumber);

        void onCvvScanned(String cvv);

        void onExpiryDateScanned(String expiryDate);

        void onPostalCodeScanned(String postalCode);

        void onScanFinished();
    }
}
