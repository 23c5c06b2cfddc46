/*
 * Test fixture that every passenger test starts from. It starts a fresh StandInServer, points
 * BaseUrls at it, sets up the launcher and captures the app's SessionManager. The sign-in steps
 * can then be run together (signedIn) or one by one. Screens the app starts are gathered by
 * started into an oldest-first list, and follow takes the newest matching intent from that list
 * and builds it. await, click and the sign-in steps idle the main looper so server frames and
 * posted work are handled. close closes every built screen in reverse order, restores the URLs and
 * stops the server.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import app.messages.Envelope;
import app.navigation2.BaseApplication;
import app.presenter.AbstractPresenter;
import app.session2.SessionManager;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLocationManager;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import proto.Message2;

import server.ServerSession;
import server.StandInServer;

import settings.BaseUrls;

/**
 * The way every job's test starts: a fresh {@link StandInServer}, the app pointed at it, the
 * launcher started as the home screen starts it, and, with {@link #signedIn}, a number signed in
 * with the code the stand-in sent, the user step completed with a name and the main screen open.
 * The steps are public for tests of the path itself. The app's screens are followed as it starts
 * them ({@link #follow}); closing destroys them, restores the server address and stops the server.
 */
public final class SignedInPath implements AutoCloseable {
    public final StandInServer server;
    public final ActivityController<PassengerLauncherActivity> launcher;
    /**
     * The app-wide session manager from the application's presenter holder, whose state await
     * conditions read.
     */
    public final SessionManager session;
    /** The main screen, once {@link #signedIn} (or {@link #follow}) opened it. */
    public ActivityController<PassengerMainActivity> main;

    /**
     * The URLs in force before the path, restored by close.
     */
    private final String[] defaultUrls;
    /**
     * Every controller the path built, the launcher first, closed newest first by close.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /** The screens the app started that no follow took yet, oldest first. */
    private final List<Intent> intents = new ArrayList<>();
    /**
     * Time of the last click made through click. It starts at zero, so the first click never
     * waits.
     */
    private long lastClick;

    private SignedInPath() throws InterruptedException {
        // The server is started and the URLs are switched before the launcher is set up, so the
        // launcher's first connection reaches this server.
        server = StandInServer.start(0);
        defaultUrls = BaseUrls.currentInstance().httpUrls;
        BaseUrls.currentInstance().setUrls(new String[]{server.baseUrl()});
        launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        opened.add(launcher);
        session = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getPresenterHolder().processor.sessionManager;
    }

    /** The launcher started on a fresh stand-in and connected: the sign-in screen is the next one. */
    public static SignedInPath launch() throws InterruptedException {
        SignedInPath path = new SignedInPath();
        // AppVersionActual is the state once the app's version has been accepted. If it never
        // comes, await returns anyway and the next step fails.
        await(() -> path.session.state2 == SessionManager.SessionState.AppVersionActual);
        return path;
    }

    /**
     * The number (national, as typed) signed in on a fresh stand-in; a new number's user step is
     * completed with the name. Returns with {@link #main} open.
     */
    public static SignedInPath signedIn(String number, String name) throws InterruptedException {
        SignedInPath path = launch();
        path.signIn(number, name);
        return path;
    }

    /**
     * Gives the device a position, as a phone with location on gives it to an app allowed to read
     * it: the location permission granted, the GPS and network providers on, and a fix at the point
     * in Android's LocationManager.
     */
    public static void setDevicePosition(double latitude, double longitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        // The fix is stamped with both the wall clock and the elapsed-realtime clock at this
        // moment.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locations.simulateLocation(fix);
    }

    /**
     * Signs the number in on the launched path (after a test seeded the stand-in); a new number's
     * user step is completed with the name. Returns with {@link #main} open.
     */
    public void signIn(String number, String name) throws InterruptedException {
        // requestCode must run first, because sentCode reads the code the server recorded for that
        // request.
        typeCode(requestCode(number), sentCode(number));
        // A new number goes to the user step and a known one straight to the main screen; either
        // screen ends the wait.
        await(() -> started(UserInfoActivity.class) || started(PassengerMainActivity.class));
        if (started(UserInfoActivity.class)) {
            completeUserStep(follow(UserInfoActivity.class).get(), name);
        }
        // Following the main screen is what sets the main field.
        follow(PassengerMainActivity.class);
    }

    /** Opens the sign-in screen, types the number, accepts the terms and asks for a code: returns the code screen. */
    public ActivityController<IdentityCodeActivity> requestCode(String number) throws InterruptedException {
        AuthActivity auth = follow(AuthActivity.class).get();
        type(auth, R.id.auth_phone_field, number);
        ((CheckBox) auth.findViewById(R.id.auth_terms_check)).setChecked(true);
        // Idling lets the screen react to the typed number and the checked terms before the
        // request button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        // performClick is used directly, so lastClick is not updated here.
        auth.findViewById(R.id.auth_request_code_button).performClick();
        return follow(IdentityCodeActivity.class);
    }

    /** The code the stand-in sent to the number (national, as typed). */
    public String sentCode(String number) {
        // Matches by suffix, because the server keys identities in international form:
        // "+12015550135" ends with "2015550135". The first match is returned.
        for (String identity : server.codes.keySet()) {
            if (identity.endsWith(number)) {
                return server.codes.get(identity);
            }
        }
        throw new AssertionError("no code was sent to " + number);
    }

    /** Types the code into the code screen (it is checked as soon as it is complete). */
    public void typeCode(ActivityController<IdentityCodeActivity> code, String text) {
        type(code.get(), R.id.identity_code_field, text);
        // Idling runs the check that starts once the code is complete.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the name into the user step's screen and saves; waits until the screen is done. */
    public void completeUserStep(UserInfoActivity userInfo, String name) throws InterruptedException {
        type(userInfo, R.id.user_info_name, name);
        shadowOf(Looper.getMainLooper()).idle();
        // The right toolbar button saves the name.
        click(userInfo, R.id.toolbar_button_right);
        await(userInfo::isFinishing);
    }

    /**
     * Waits until the app has started a screen of the class (from any of its screens), builds the
     * latest one from the app's intent and returns it; it is closed with the path.
     */
    @SuppressWarnings("unchecked")
    public <T extends Activity> ActivityController<T> follow(Class<T> screen) throws InterruptedException {
        await(() -> started(screen));
        assertTrue("the app started no " + screen.getSimpleName(), started(screen));
        Intent intent = null;
        // Searches newest first. The assertion above guarantees a match, so the index never drops
        // below zero. The intent is removed so later follows and started ignore it.
        for (int i = intents.size() - 1; intent == null; i--) {
            if (intents.get(i).getComponent().getClassName().equals(screen.getName())) {
                intent = intents.remove(i);
            }
        }
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        // Whenever the main screen is followed, main points at it.
        if (controller.get() instanceof PassengerMainActivity) {
            main = (ActivityController<PassengerMainActivity>) controller;
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Whether the app started a screen of the class that no {@link #follow} took yet. */
    public boolean started(Class<? extends Activity> screen) {
        // The started intents are taken newest first; they are kept oldest first.
        List<Intent> newest = new ArrayList<>();
        // Adding each intent at the front reverses the newest-first batch, so the list stays
        // oldest first. Intents taken out stay in the list until follow removes them, so later
        // calls still see them.
        for (Intent intent; (intent = shadowOf(launcher.get()).getNextStartedActivity()) != null; ) {
            newest.add(0, intent);
        }
        intents.addAll(newest);
        for (Intent intent : intents) {
            if (intent.getComponent().getClassName().equals(screen.getName())) {
                return true;
            }
        }
        return false;
    }

    /** The messages of the type the app sent the stand-in so far (out of their envelopes), oldest first. */
    public <T extends Message2> List<T> received(Class<T> type) {
        List<T> found = new ArrayList<>();
        // Every session the server kept is searched. An envelope's messages are unpacked, and an
        // envelope with null messages counts as one message.
        for (ServerSession connection : server.sessions) {
            for (Message2 message : connection.received) {
                // An Envelope whose messages list is not null is replaced by its contents.
                List<Message2> messages = message instanceof Envelope && ((Envelope) message).messages != null
                        ? ((Envelope) message).messages : List.of(message);
                for (Message2 sent : messages) {
                    if (type.isInstance(sent)) {
                        found.add(type.cast(sent));
                    }
                }
            }
        }
        return found;
    }

    /**
     * Clicks the view with the id, as a user does: the screens take one click of a button per
     * {@link AbstractPresenter#THROTTLE_MILLIS}, so a click that follows another waits that long.
     */
    public void click(Activity activity, int viewId) throws InterruptedException {
        // Waits until THROTTLE_MILLIS plus 50 ms have passed since the last click. For example,
        // with a throttle of 300 ms, a click 100 ms after the last one sleeps 250 ms, and a click
        // long after sleeps nothing.
        long wait = lastClick + AbstractPresenter.THROTTLE_MILLIS + 50 - System.currentTimeMillis();
        if (wait > 0) {
            Thread.sleep(wait);
        }
        activity.findViewById(viewId).performClick();
        // Stamped after the click, so the next wait counts from when this click was made.
        lastClick = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the main screen's side menu and clicks the row with the title, once the menu shows it. */
    public void openMenuRow(String title) throws InterruptedException {
        click(main.get(), R.id.main_open_side_menu);
        ViewGroup rows = main.get().findViewById(R.id.side_menu_items);
        // The side-menu rows appear asynchronously after the menu button is clicked, so the row is
        // searched until it shows.
        await(() -> menuRow(rows, title) != null);
        View row = menuRow(rows, title);
        assertTrue("no side menu row " + title, row != null);
        row.performClick();
    }

    private static View menuRow(ViewGroup rows, String title) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Each row's main text is compared with the title in full; the first equal row is
            // taken.
            if (title.contentEquals(((TextView) row.findViewById(R.id.side_menu_item_main_text)).getText())) {
                return row;
            }
        }
        return null;
    }

    /** Types the text into the TextField with the id, as a user does. */
    public static void type(Activity activity, int textFieldId, String text) {
        ((TextField) activity.findViewById(textFieldId)).getEditText().setText(text);
    }

    /**
     * The socket's frames arrive on the network thread and are handled on the main looper: runs it
     * until the condition holds (10 s at most).
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Idling once before checking lets a condition that pending work already satisfies return
        // without sleeping. 500 rounds of 20 ms cap the wait at about 10 s, and it returns
        // silently on timeout, so callers assert afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Override
    public void close() {
        try {
            // Closed in reverse build order, so the followed screens go down before the launcher.
            for (int i = opened.size() - 1; i >= 0; i--) {
                opened.get(i).close();
            }
        } finally {
            // Runs even if a close throws, so later tests never keep this server's URL or a
            // running server.
            BaseUrls.currentInstance().setUrls(defaultUrls);
            server.close();
        }
    }
}
