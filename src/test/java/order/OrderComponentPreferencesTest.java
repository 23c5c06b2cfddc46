package order;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.core.CoreModule;
import app.navigation2.BaseApplication;
import app.onboarding.OnboardingStore;
import app.onboarding.ServiceHolder;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The order component the launcher's processor builds hands the order screen the app's one
 * key-value store: the wallet onboarding flag the wallet menu writes as text is the flag the order
 * screen reads.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderComponentPreferencesTest {

    @Test
    public void walletOnboardingFlagWrittenByTheMenuIsReadByTheOrderScreen() {
        Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        OrderPresenter actor = (OrderPresenter) BaseApplication.fromContext(RuntimeEnvironment.getApplication())
                .getPresenterHolder().processor.actor;
        CoreModule core = actor.dependencies.coreModule;
        ServiceHolder orderScreenStore = new ServiceHolder(core.getPreferences());
        assertFalse(orderScreenStore.store.getBoolean("ONBOARDING_WALLET_KEY"));

        new OnboardingStore(core.createPreferenceStore()).preferences.putString("ONBOARDING_WALLET_KEY", String.valueOf(true));

        assertTrue(orderScreenStore.store.getBoolean("ONBOARDING_WALLET_KEY"));
    }
}
