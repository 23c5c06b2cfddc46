/*
 * Checks the add-card screen's input rules for a new number signed in through
 * AddCardTest.addCardScreen. type fills a field by id. addEnabled idles the main looper first, so
 * posted validation has run before the Add button's state is read. One test leaves a card number
 * that fails its check digit and expects a field error, a disabled button, and nothing sent or
 * stored. The other changes one field at a time from valid to invalid and back, and watches the
 * button follow.
 */
package com.lanviren.taxi.passenger.cards;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.SignedInPath.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import api.payment.AddPaymentAccountRequest;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** The add-card screen's rules: what it takes as a card number, expiry, CVV and postal code. */
@RunWith(RobolectricTestRunner.class)
public class AddCardRulesTest {

    private static boolean addEnabled(PassengerAddCreditCardActivity add) {
        // Without this idle, validation still queued on the main looper may not have run, and the
        // state read would be stale.
        shadowOf(Looper.getMainLooper()).idle();
        return add.findViewById(R.id.add_card_add_button).isEnabled();
    }

    @Test
    public void numberFailingTheCheckDigitShowsItsErrorAndSendsNothing() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            PassengerAddCreditCardActivity add = AddCardTest.addCardScreen(path, "2015550143");
            TextField number = add.findViewById(R.id.add_card_number);
            // Focus starts in the number field, so that moving it to the CVV field later is a
            // focus change away from the number.
            number.getEditText().requestFocus();
            type(add, R.id.add_card_number, "4111111111111112");
            type(add, R.id.add_card_expiry_date, "12/30");
            type(add, R.id.add_card_cvv, "123");
            type(add, R.id.add_card_postal_code, "SW1A 1AA");
            // Leaving the field checks it.
            ((TextField) add.findViewById(R.id.add_card_cvv)).getEditText().requestFocus();
            await(() -> number.getEditText().getError() != null);

            assertNotNull(number.getEditText().getError());
            assertFalse(addEnabled(add));
            // No AddPaymentAccountRequest was received. getOrDefault treats a number with no card
            // list as having none.
            assertTrue(path.received(AddPaymentAccountRequest.class).isEmpty());
            assertTrue(path.server.cards.cards.getOrDefault("+12015550143", java.util.List.of()).isEmpty());
        }
    }

    @Test
    public void pastExpiryShortCvvAndMalformedPostalCodeKeepAddOff() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            PassengerAddCreditCardActivity add = AddCardTest.addCardScreen(path, "2015550144");
            type(add, R.id.add_card_number, "4111 1111 1111 1111");
            type(add, R.id.add_card_expiry_date, "12/30");
            type(add, R.id.add_card_cvv, "123");
            type(add, R.id.add_card_postal_code, "SW1A 1AA");
            // All four fields are valid first, so each later disabled state comes from the one
            // field just changed.
            await(() -> addEnabled(add));
            assertTrue(addEnabled(add));

            // An expiry already past disables Add. The valid expiry is restored next, so only the
            // CVV is under test.
            type(add, R.id.add_card_expiry_date, "01/20");
            assertFalse(addEnabled(add));
            type(add, R.id.add_card_expiry_date, "12/30");
            type(add, R.id.add_card_cvv, "12");
            assertFalse(addEnabled(add));
            // A four-digit CVV is accepted, as is three, while two is not.
            type(add, R.id.add_card_cvv, "1234");
            assertTrue(addEnabled(add));
            // A postal code with a leading minus is refused. A five-digit code is then accepted,
            // as was the letters-and-digits form above.
            type(add, R.id.add_card_postal_code, "-123");
            assertFalse(addEnabled(add));
            type(add, R.id.add_card_postal_code, "10001");
            assertTrue(addEnabled(add));
        }
    }
}
