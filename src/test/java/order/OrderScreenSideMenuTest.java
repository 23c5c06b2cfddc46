package order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.callbacks.ProcessorHolder;
import app.messages2.BrandConfig;
import app.messages2.PassengerProfileExtra;
import app.navigation2.BaseApplication;

import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sidemenu.SideMenuItem;
import sidemenu.SideMenuPresenter;
import sidemenu.SideMenuView;

/**
 * The order screen's controller, built and started by the launcher's processor once the brand
 * configuration and the passenger profile have arrived, offers the side menu's entries with the
 * passenger texts: with no wallet and no trips, promo, settings and feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderScreenSideMenuTest {

    @Test
    public void startedOrderScreenOffersTheSideMenuEntries() {
        Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        ProcessorHolder holder = BaseApplication.fromContext(RuntimeEnvironment.getApplication()).getPresenterHolder();
        OrderPresenter actor = (OrderPresenter) holder.processor.actor;
        actor.handleMessage(new BrandConfig());
        actor.handleMessage(new PassengerProfileExtra());
        shadowOf(Looper.getMainLooper()).idle();

        app.order2.OrderPresenter orderScreen = new app.order2.OrderPresenter(holder);
        assertEquals(orderScreen, holder.processor.getController(orderScreen.registerId()));
        shadowOf(Looper.getMainLooper()).idle();

        SideMenuPresenter menu = (SideMenuPresenter) orderScreen.walletMenu.viewManager;
        List<String> titles = new ArrayList<>();
        for (Object item : ((SideMenuView) menu.model).menuList.items) {
            titles.add(((SideMenuItem) item).iconName + " " + ((SideMenuItem) item).title);
        }
        assertEquals(List.of("IC_PROMO Promo", "IC_SETTINGS Settings", "IC_APP_FEEDBACK Your feedback"), titles);
    }
}
