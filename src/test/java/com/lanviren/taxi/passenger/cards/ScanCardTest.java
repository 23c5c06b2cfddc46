/*
 * Drives the add-card screen under Robolectric: a card number is typed, the scan button is tapped,
 * and the scanner activity that starts is followed. The scanner's own result code and intent are
 * then handed back to the add-card screen unchanged. Because the scanner set no card, the typed
 * number and the open screen must both stay as they were.
 */
package com.lanviren.taxi.passenger.cards;

import static com.lanviren.taxi.passenger.SignedInPath.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;

import io.card.payment.CardIOActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** The add-card screen's scan button opens the card scanner; a scan that brings no card leaves the form as typed. */
@RunWith(RobolectricTestRunner.class)
public class ScanCardTest {

    @Test
    public void cancelledScanLeavesTheForm() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            PassengerAddCreditCardActivity add = AddCardTest.addCardScreen(path, "2015550145");
            type(add, R.id.add_card_number, "4111111111111111");
            // The text is read back from the field rather than taken from the typed string, so any
            // formatting the field applies is part of what must survive the scan.
            String typed = ((TextField) add.findViewById(R.id.add_card_number)).getEditText().getText().toString();
            // The camera permission is granted before the tap, so the shadow application reports
            // it as allowed when the scan button is handled.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            path.click(add, R.id.add_card_scan_button);
            ActivityController<CardIOActivity> scanner = path.follow(CardIOActivity.class);
            // The scanner's result goes back to the add-card screen, as the system hands it on.
            shadowOf(add).receiveResult(scanner.getIntent(), shadowOf(scanner.get()).getResultCode(), shadowOf(scanner.get()).getResultIntent());
            // Idling the main looper runs whatever the result delivery posted before the form is
            // checked.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(typed, ((TextField) add.findViewById(R.id.add_card_number)).getEditText().getText().toString());
            // An empty scan result must not close the add-card screen.
            assertTrue(!add.isFinishing());
        }
    }
}
