package com.lanviren.taxi.passenger.cards;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static com.lanviren.taxi.passenger.SignedInPath.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.payment.AddPaymentAccountRequest;
import api.payment.ApiPaymentAccountDataTuple;
import api.payment.CardAccount;
import api.payment.PaymentAccountStatus;

import app.messages2.FieldRequirement;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * A brand that asks for a card at sign-up opens the add-card screen after the user step: the card
 * typed there goes to the stand-in encrypted with its gateway's key, which keeps it masked.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardTest {

    /**
     * Signs a new number in on a brand that asks for a card at sign-up, through the stand-in's card
     * gateway, and returns the add-card screen it opens.
     */
    static PassengerAddCreditCardActivity addCardScreen(SignedInPath path, String number) throws InterruptedException {
        path.server.accounts.brand.creditCardSignUp = FieldRequirement.OPTIONAL;
        path.server.accounts.brand.defaultPaymentGatewayId = path.server.cards.gatewayId;
        path.typeCode(path.requestCode(number), path.sentCode(number));
        path.completeUserStep(path.follow(UserInfoActivity.class).get(), "Ann Lee");
        return path.follow(PassengerAddCreditCardActivity.class).get();
    }

    @Test
    public void typedCardIsAddedEncryptedAndKeptMasked() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            PassengerAddCreditCardActivity add = addCardScreen(path, "2015550141");
            assertFalse(add.findViewById(R.id.add_card_add_button).isEnabled());
            TextField number = add.findViewById(R.id.add_card_number);
            assertEquals("", number.getEditText().getText().toString());
            assertEquals("Card number", number.getEditText().getHint().toString());
            type(add, R.id.add_card_number, "4111111111111111");
            type(add, R.id.add_card_expiry_date, "12/30");
            type(add, R.id.add_card_cvv, "123");
            type(add, R.id.add_card_postal_code, "SW1A 1AA");
            await(() -> add.findViewById(R.id.add_card_add_button).isEnabled());
            path.click(add, R.id.add_card_add_button);
            await(add::isFinishing);

            List<CardAccount> kept = path.server.cards.cards.get("+12015550141");
            assertEquals(1, kept.size());
            assertEquals("1111", kept.get(0).displayName);
            assertEquals(PaymentAccountStatus.ACCEPTED, kept.get(0).status);
            assertTrue(add.isFinishing());
            for (ApiPaymentAccountDataTuple field : path.received(AddPaymentAccountRequest.class).get(0).data) {
                assertFalse(field.value.contains("4111111111111111"));
            }
        }
    }
}
