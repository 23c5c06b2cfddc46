/*
 * Seeds an existing account on path.server, with a full name set and firstSignInCompleted true,
 * then signs that number in through SignedInPath and checks which activity starts.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Accounts;

/**
 * A number whose account the stand-in already keeps with a name and a completed first sign-in:
 * signing in goes straight to the main screen, without the user step.
 */
@RunWith(RobolectricTestRunner.class)
public class ReturningUserTest {
    private static final String NUMBER = "2015550150";

    @Test
    public void knownNameGoesStraightToTheMainScreen() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            // The account is filled in before the code is typed, so the sign-in finds it already
            // named; its key is NUMBER with +1 before it.
            Accounts.Account account = path.server.accounts.account("+1" + NUMBER);
            account.fullName = "Ann Lee";
            account.properties.firstSignInCompleted = true;

            path.typeCode(path.requestCode(NUMBER), path.sentCode(NUMBER));
            await(() -> path.started(PassengerMainActivity.class));
            // Checked after the wait: the main screen started and the user step never did.
            assertTrue(path.started(PassengerMainActivity.class));
            assertFalse(path.started(UserInfoActivity.class));
        }
    }
}
