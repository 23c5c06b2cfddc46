/*
 * Checks the first sign-in of a new number. After the code step, the app lands on the user step,
 * refuses an empty name, and reaches the main screen once a name is given. The name and the
 * first-sign-in flag are then checked twice: in the request messages the app sent, read through
 * path.received, and in the account the server stored under "+1" followed by the number.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.messages.UpdateAccountRequest;
import app.messages2.PassengerProperties;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Accounts;

/**
 * A number signing in for the first time: the user step asks for the name (a blank one shows its
 * error), saving sends the name (171) and then the first sign-in flag (308), the stand-in keeps
 * both, and the launcher goes on to the main screen with its map and side menu.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstSignInTest {
    private static final String NUMBER = "2015550187";

    @Test
    public void newNumberNamesItselfOnTheUserStep() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            path.typeCode(path.requestCode(NUMBER), path.sentCode(NUMBER));
            UserInfoActivity userInfo = path.follow(UserInfoActivity.class).get();
            EditText name = ((TextField) userInfo.findViewById(R.id.user_info_name)).getEditText();

            // Saving while the name is still empty must set an error on the EditText inside the
            // TextField instead of moving on.
            path.click(userInfo, R.id.toolbar_button_right);
            await(() -> name.getError() != null);
            assertNotNull(name.getError());

            // completeUserStep gives the name on the same screen that just showed the error, so a
            // rejected save leaves the step usable.
            path.completeUserStep(userInfo, "Ann Lee");
            // The main screen opens once the stand-in answered the first sign-in flag (308).
            PassengerMainActivity main = path.follow(PassengerMainActivity.class).get();
            // The map fragment and the side menu drawer show that the main screen's full layout
            // was built.
            assertNotNull(main.getSupportFragmentManager().findFragmentById(R.id.map_fragment));
            assertNotNull(main.findViewById(R.id.side_menu_drawer_layout));

            // received lists the messages of one type in arrival order. The first
            // UpdateAccountRequest carries the name, and the first PassengerProperties carries the
            // flag.
            assertEquals("Ann Lee", path.received(UpdateAccountRequest.class).get(0).fullName);
            assertTrue(path.received(PassengerProperties.class).get(0).firstSignInCompleted);
            // The server's own account record is checked as well, so the values were not only sent
            // but also stored.
            Accounts.Account account = path.server.accounts.account("+1" + NUMBER);
            assertEquals("Ann Lee", account.fullName);
            assertTrue(account.properties.firstSignInCompleted);
        }
    }
}
