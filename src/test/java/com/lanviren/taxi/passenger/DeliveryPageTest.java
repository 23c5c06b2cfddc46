package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import app.messages.Location;
import app.messages2.CustomerInfoSignedQueryRequest;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Accounts;
import server.Delivery;
import server.Orders;

/**
 * Where the region's company offers delivery, the main screen shows its button; it opens the
 * delivery page in the app's browser with the customer info the stand-in signed.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliveryPageTest {

    @Test
    public void deliveryOpensThePageWithTheSignedCustomerInfo() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            String page = path.server.baseUrl() + Delivery.PATH;
            // Setting the addon URL is what gives the region's company a delivery offer for the
            // button to show.
            path.server.delivery.addonUrl = page;
            // A passenger last seen in the middle of the stand-in's region.
            Accounts.Account account = path.server.accounts.account("+12015550395");
            account.fullName = "Ann Lee";
            account.properties.firstSignInCompleted = true;
            account.extra.lastLocation = new Location();
            account.extra.lastLocation.latitude = Orders.CENTER_LATITUDE;
            account.extra.lastLocation.longitude = Orders.CENTER_LONGITUDE;
            // The current time makes the last location recent, not stale.
            account.extra.lastLocation.time = System.currentTimeMillis();
            path.typeCode(path.requestCode("2015550395"), path.sentCode("2015550395"));
            PassengerMainActivity main = path.follow(PassengerMainActivity.class).get();
            View delivery = main.findViewById(R.id.main_delivery_button_container);
            // The button is shown only after the app learns of the delivery offer, so the test
            // waits for VISIBLE.
            await(() -> delivery.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, delivery.getVisibility());

            path.click(main, R.id.main_delivery_button_container);
            PassengerWebBrowserActivity browser = path.follow(PassengerWebBrowserActivity.class).get();
            WebView web = browser.findViewById(R.id.webbrowser_webview);
            await(() -> shadowOf(web).getLastLoadedUrl() != null);
            String loaded = shadowOf(web).getLastLoadedUrl();
            assertNotNull(loaded);
            // Exactly one signed-query request means the customer info was signed once for this
            // click.
            assertEquals(1, path.received(CustomerInfoSignedQueryRequest.class).size());
            Uri url = Uri.parse(loaded);
            // The URL must contain '?'; without one, indexOf gives -1 and substring throws instead
            // of failing the assert.
            assertEquals(page, loaded.substring(0, loaded.indexOf('?')));
            assertEquals("+12015550395", path.server.delivery.customer(url.getQueryParameter("customerInfo")));
        }
    }
}
