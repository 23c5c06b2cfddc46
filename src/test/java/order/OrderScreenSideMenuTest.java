package order;

import static org.junit.Assert.assertEquals;

import app.callbacks.ProcessorHolder;
import app.navigation2.BaseApplication;

import com.lanviren.taxi.passenger.SignedInPath;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sidemenu.SideMenuItem;
import sidemenu.SideMenuPresenter;
import sidemenu.SideMenuView;

/**
 * The order screen's controller, built by the launcher once the passenger is signed in (the brand
 * configuration and the profile came with the session from the stand-in), offers the side menu's
 * entries with the passenger texts: with the brand's wallet and no trips, wallet, promo, settings and
 * feedback.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderScreenSideMenuTest {

    @Test
    public void startedOrderScreenOffersTheSideMenuEntries() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550160", "Ann Lee")) {
            ProcessorHolder holder = BaseApplication.fromContext(RuntimeEnvironment.getApplication()).getPresenterHolder();
            int id = path.main.getIntent().getIntExtra("controller_id", -1);
            app.order2.OrderPresenter orderScreen = (app.order2.OrderPresenter) holder.processor.getController(id);

            SideMenuPresenter menu = (SideMenuPresenter) orderScreen.walletMenu.viewManager;
            List<String> titles = new ArrayList<>();
            for (Object item : ((SideMenuView) menu.model).menuList.items) {
                titles.add(((SideMenuItem) item).iconName + " " + ((SideMenuItem) item).title);
            }
            assertEquals(List.of("IC_WALLET_SMALL Wallet", "IC_PROMO Promo", "IC_SETTINGS Settings", "IC_APP_FEEDBACK Your feedback"), titles);
        }
    }
}
