/*
 * Drives phone sign-in through the code screen. The test requests a code for a fixed number and
 * reads the code the server sent. It types a code known to be wrong and checks the field error and
 * that the session is not signed in. It then types the sent code and waits for the session state
 * to become SignedIn, with the code screen finishing.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import app.session2.SessionManager;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.design.customviews.TextField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Phone sign-in against the server stand-in: the number and terms ask for a code, the stand-in's
 * SMS is announced, a wrong code shows the code error on the field, and the code the stand-in sent
 * signs in (the app reconnects and logs in on the new connection) and closes the sign-in screens.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {
    private static final String NUMBER = "2015550123";

    @Test
    public void wrongCodeShowsTheCodeErrorAndTheSentCodeSignsIn() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            ActivityController<IdentityCodeActivity> code = path.requestCode(NUMBER);
            assertEquals("We've sent you an SMS with the code to",
                    ((TextView) code.get().findViewById(R.id.identity_code_headline)).getText().toString());
            String sent = path.sentCode(NUMBER);
            EditText field = ((TextField) code.get().findViewById(R.id.identity_code_field)).getEditText();

            // The wrong code can never equal the sent one: 2222 if the server sent 1111, otherwise
            // 1111.
            path.typeCode(code, sent.equals("1111") ? "2222" : "1111");
            // The field error appears only after the server replies, so the assertion waits for it
            // first.
            await(() -> field.getError() != null);
            assertEquals("Error! The code is incorrect.", String.valueOf(field.getError()));
            // The rejected code must leave session.state2 short of SignedIn.
            assertNotEquals(SessionManager.SessionState.SignedIn, path.session.state2);

            path.typeCode(code, sent);
            // Sign-in completes asynchronously, so the test polls state2 before asserting it and
            // before checking that the code screen is closing.
            await(() -> path.session.state2 == SessionManager.SessionState.SignedIn);
            assertEquals(SessionManager.SessionState.SignedIn, path.session.state2);
            assertTrue(code.get().isFinishing());
        }
    }
}
