package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.navigation2.BaseApplication;
import app.session2.SessionManager;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.BrateTixActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.StandInServer;

import settings.BaseUrls;

/** The phone sign-in's country code opens the country picker; the country picked there is the sign-in's country. */
@RunWith(RobolectricTestRunner.class)
public class CountryPickerTest {

    private static void awaitOnMainLooper(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pickedCountryBecomesTheSignInCountry() throws InterruptedException {
        try (StandInServer server = StandInServer.start(0)) {
            String[] defaults = BaseUrls.currentInstance().httpUrls;
            BaseUrls.currentInstance().setUrls(new String[]{server.baseUrl()});
            try (ActivityController<PassengerLauncherActivity> launcher =
                    Robolectric.buildActivity(PassengerLauncherActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()) {
                SessionManager session = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getPresenterHolder().processor.sessionManager;
                awaitOnMainLooper(() -> session.state2 == SessionManager.SessionState.AppVersionActual);
                Intent signIn = shadowOf(launcher.get()).getNextStartedActivity();
                try (ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class, signIn).setup()) {
                    assertNotEquals("Afghanistan", ((TextView) auth.get().findViewById(R.id.auth_country_code)).getText().toString());
                    auth.get().findViewById(R.id.auth_country_code).performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                    Intent picker = shadowOf(auth.get()).getNextStartedActivity();
                    assertEquals(BrateTixActivity.class.getName(), picker.getComponent().getClassName());
                    try (ActivityController<BrateTixActivity> countries = Robolectric.buildActivity(BrateTixActivity.class, picker).setup()) {
                        RecyclerView list = countries.get().findViewById(R.id.region_picker_list);
                        // The rows are built off the main thread: a letter's header, then its countries.
                        awaitOnMainLooper(() -> list.getAdapter().getItemCount() > 200);
                        list.measure(0, 0);
                        list.layout(0, 0, 1000, 2000);
                        assertEquals("Afghanistan", ((TextView) list.G(1).itemView.findViewById(R.id.region_picker_list_item_country_name)).getText().toString());
                        list.G(1).itemView.performClick();
                        shadowOf(Looper.getMainLooper()).idle();
                        assertTrue(countries.get().isFinishing());
                        assertEquals("Afghanistan", ((TextView) auth.get().findViewById(R.id.auth_country_code)).getText().toString());
                    }
                }
            } finally {
                BaseUrls.currentInstance().setUrls(defaults);
            }
        }
    }
}
