package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.info.AppInfo;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** The start: the manifest's Application comes up and the launcher screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsUnderThePassengerApplication() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PassengerApplication);
        try (ActivityController<PassengerLauncherActivity> controller =
                Robolectric.buildActivity(PassengerLauncherActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()) {
            PassengerLauncherActivity activity = controller.get();
            assertFalse(activity.isFinishing());
            TextView version = activity.findViewById(R.id.launcher_text_version);
            assertEquals(AppInfo.current.versionName, version.getText().toString());
        }
    }
}
