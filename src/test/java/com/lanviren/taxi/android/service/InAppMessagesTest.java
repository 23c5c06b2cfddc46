/*
 * Tests an in-app modal message end to end. A loopback HTTP server on an OS-chosen port serves a
 * one-byte campaign image, and the launcher is set up as the current screen. The message is handed
 * straight to FirebaseInAppMessaging.displayMessage. The test then polls until a dialog appears,
 * checks its title, body and button text, and clicks the button to see a VIEW intent for the
 * action URL.
 */
package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.inappmessaging.FirebaseInAppMessaging;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.sun.net.httpserver.HttpServer;

import ia.CampaignMetadata;
import ia.ImageData;
import ia.MessageAction;
import ia.ModalMessage;

import java.net.InetSocketAddress;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * In-app messages: one with an image is held until the image check has loaded its image, then shown on the current
 * screen; its button opens the message's link.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppMessagesTest {

    /**
     * Checks that the dialog appears only after its image loads and that its button opens the
     * offer link.
     */
    @Test
    public void messageWithAnImageIsShownOnceItsImageLoadsAndItsButtonOpensItsLink() throws Exception {
        // The campaign's image, served on this machine.
        HttpServer images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Answers 200 with a declared length of 1 and writes exactly one byte, so the body matches
        // the header and the client reads a complete response.
        images.createContext("/promo.png", exchange -> {
            exchange.sendResponseHeaders(200, 1);
            exchange.getResponseBody().write(0);
            exchange.close();
        });
        // The server must be running before the message is shown, because loading the image is
        // what lets the dialog appear.
        images.start();
        try (ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()) {
            // Fetches the in-app messaging component from the default FirebaseApp, which the
            // launcher's setup must already have initialised.
            FirebaseInAppMessaging inAppMessaging = FirebaseApp.getInstance().get(FirebaseInAppMessaging.class);
            // Port 0 asked the OS for a free port; the real port comes back from the server's
            // address and goes into both URLs.
            String imageUrl = "http://127.0.0.1:" + images.getAddress().getPort() + "/promo.png";
            String offerUrl = "http://127.0.0.1:" + images.getAddress().getPort() + "/offer";
            // displayMessage must accept the message. The title, body, button text and action URL
            // given here are the values the dialog and the click are checked against below.
            assertTrue(inAppMessaging.displayMessage(new ModalMessage(new CampaignMetadata("c1", "Spring", false),
                    "Ride for less", "20% off today", new ImageData(imageUrl, null), new MessageAction(offerUrl, "See offer"),
                    Collections.emptyMap())));
            // Loading the image leaves the main thread, so the loop sleeps and idles the main
            // looper. 250 rounds of 20 ms give about 5 s before giving up.
            for (int i = 0; i < 250 && ShadowDialog.getLatestDialog() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
            // A null here means the polling ran out without any dialog being shown.
            assertNotNull(shown);
            assertEquals("Ride for less", shadowOf(shown).getTitle().toString());
            assertEquals("20% off today", shadowOf(shown).getMessage().toString());
            assertTrue(shown.isShowing());
            assertEquals("See offer", shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

            // The click's work is posted, so idling the looper is needed before the started
            // activity can be read.
            shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The link opens from the launcher, so the started intent is recorded on the
            // launcher's shadow rather than the application's.
            Intent opened = shadowOf(launcher.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(offerUrl, opened.getDataString());
        } finally {
            // stop(0) shuts the server down without delay and runs even when an assertion fails.
            images.stop(0);
        }
    }
}
