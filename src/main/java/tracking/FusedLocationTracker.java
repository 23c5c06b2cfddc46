/*
 * Feeds device locations to a LocationReceiver through a location services client. setListener
 * stores the receiver and issues one request whose result goes to LocationResultListener.
 * setWarmUp builds a request with priority 100 or 102, marks the tracker active and subscribes to
 * the services and availability completables. requestLocationUpdates then registers updateCallback
 * on the current looper, and stop disposes the subscription and removes that callback. A failed
 * registration goes to LocationResultListener, which counts it in errorCount and retries up to a
 * limit.
 */
package tracking;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.m_2;

import app.auth.phone.ObservableUtils;
import app.base.DispatchRunnable;
import app.location.LocationProvider;
import app.location.LocationReceiver;
import app.log.LoggerFactory;
import app.session2.LambdaDispatcher;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.lanviren.core.log.Logger;

import j5.d_2;
import j5.h_2;
import j5.l0_2;
import j5.l_2;
import j5.m0_2;
import j5.o0_2;
import j5.p0_2;
import j5.p_2;
import j5.w0_2;

import java.util.List;

import services.ServicesAvailability;

import w6.j_2;
import w6.k_2;
import w6.u_2;

public final class FusedLocationTracker implements location.LocationSource {
    /**
     * True from setWarmUp until stop; requestLocationUpdates does nothing while it is false.
     */
    public boolean active = false;
    public final io.reactivex.rxjava3.core.Completable availabilityStream;
    /**
     * Counts the failures LocationResultListener has seen since setWarmUp last reset it to 0.
     */
    public byte errorCount;
    public final d6.d_2 fusedLocationClient;
    public boolean inHighAccuracy = false;
    public LocationRequest locationRequest;
    public final Logger logger = LoggerFactory.create(FusedLocationTracker.class);
    /**
     * requestLocationUpdates registers only when both this and active are true.
     */
    public boolean servicesAvailable = false;
    /**
     * Must be set through setListener before any result arrives, because both callbacks use it
     * without a null check.
     */
    public LocationReceiver receiver;
    public final Context rtx;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    /**
     * The same instance is registered in requestLocationUpdates and removed in stop, so both build
     * their listener key from one object.
     */
    public final i6.b_2 updateCallback = new i6.b_2() {
        @Override
        public final void b(LocationResult locationResult) {
            // Forwards every location in the result, in list order, after converting each to the
            // app's message type.
            for (Location location : (List<Location>) locationResult.n) {
                app.messages.Location message = m8.b_2.R(location);
                FusedLocationTracker.this.receiver.set(message);
            }
        }

        @Override
        public final void a(LocationAvailability locationAvailability) {
            // Only logs; nothing else changes when q reaches 1000.
            if (!(locationAvailability.q < 1000)) {
                FusedLocationTracker.this.logger.warn("FusedLocationProviderClient onLocationAvailability:  location unavailable");
            }
        }
    };

    public FusedLocationTracker(Context context, io.reactivex.rxjava3.subjects.CompletableSubject availabilityStream) {
        this.rtx = context;
        this.availabilityStream = availabilityStream;
        // Reads the location services API constant, which initialises that class.
        int i = i6.c_2.a;
        this.fusedLocationClient = new d6.d_2(context);
    }

    public final void requestForegroundUpdates() {
        // Runs only when the fine-location permission check returns 0; otherwise nothing is
        // requested and no error is reported.
        if (c0.a_2.a(this.rtx, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            p_2.a_2 builder = new p_2.a_2<>();
            builder.a = a0.a_2.z;
            builder.d = 2414;
            u_2 task = this.fusedLocationClient.d(0, builder.a());
            LocationResultListener locationResultListener = new LocationResultListener(this);
            // A returned Location reaches the receiver through LocationResultListener.onSuccess,
            // which drops null.
            task.g(k_2.a, locationResultListener);
            task.f(new q0.b_2(26, this));
        }
    }

    @Override
    public final void setWarmUp(boolean highAccuracy) {
        // Rebuilds only when the tracker is inactive or the accuracy flag changes, so a repeat
        // call with the same flag while active does nothing.
        if (!this.active || this.inHighAccuracy != highAccuracy) {
            this.errorCount = (byte) 0;
            // stop runs first so the old callback and subscription are gone before the new
            // request; it clears active, which is set again below.
            stop();
            this.inHighAccuracy = highAccuracy;
            LocationRequest.a_2 builder = new LocationRequest.a_2();
            builder.c = 0L;
            // The check below always passes here, since priority can only be 100 or 102.
            int priority = highAccuracy ? 100 : 102;
            boolean validPriority = priority == 100 || priority == 102 || priority == 104 || priority == 105;
            l5.p_2.c(validPriority, "priority %d must be a Priority.PRIORITY_* constant", priority);
            builder.a = priority;
            builder.g = 0.0f;
            LocationRequest request = builder.a();
            this.locationRequest = request;
            this.active = true;
            ObservableUtils.disposeQuietly(this.subscription);
            io.reactivex.rxjava3.core.Completable availability = ServicesAvailability.servicesAvailabilitySubject;
            // The availability completable is subscribed only after the services completable
            // completes; Handler2 codes 1 and 2 take completion and error.
            this.subscription = availability.andThen(this.availabilityStream).subscribe(new Handler2(1, this), new Handler2(2, this));
        }
    }

    @Override
    public final void stop() {
        ObservableUtils.disposeQuietly(this.subscription);
        // locationRequest and inHighAccuracy stay as they are, but with active now false, a later
        // setWarmUp rebuilds even with the same flag.
        this.active = false;
        String simpleName = i6.b_2.class.getSimpleName();
        i6.b_2 updateCallback = this.updateCallback;
        l5.p_2.j(updateCallback, "Listener must not be null");
        l5.p_2.g("Listener type must not be empty", simpleName);
        // The removal key is built from the same callback and its simple class name as the holder
        // made in requestLocationUpdates.
        this.fusedLocationClient.b(new h_2.a_2<>(updateCallback, simpleName), 2418).i(Runnable::run, done -> null);
    }

    public final void requestLocationUpdates() {
        // Does nothing unless setWarmUp has made the tracker active and servicesAvailable is true.
        if (this.active && this.servicesAvailable) {
            d6.d_2 locationClient = this.fusedLocationClient;
            LocationRequest locationRequest = this.locationRequest;
            i6.b_2 updateCallback = this.updateCallback;
            // The calling thread must have a Looper, since myLooper returns null otherwise and the
            // callback holder is tied to this looper.
            Looper looper = Looper.myLooper();
            l5.p_2.j(looper, "invalid null looper");
            String simpleName = i6.b_2.class.getSimpleName();
            l5.p_2.j(updateCallback, "Listener must not be null");
            // Registers the location callback with the API manager on the current looper.
            h_2 listenerHolder = new h_2<>(looper, updateCallback, simpleName);
            d6.c_2 notifier = new d6.c_2(locationClient, listenerHolder);
            m_2 participant = new m_2(6, notifier, locationRequest);
            l_2 registration = new l_2<>();
            registration.a = participant;
            registration.b = notifier;
            registration.c = listenerHolder;
            registration.d = 2436;
            h_2.a_2 listenerKey = listenerHolder.c;
            l5.p_2.j(listenerKey, "Key must not be null");
            h_2 registeredHolder = registration.c;
            int methodKey = registration.d;
            o0_2 registerMethod = new o0_2(registration, registeredHolder, methodKey);
            p0_2 unregisterMethod = new p0_2(registration, listenerKey);
            l5.p_2.j(registeredHolder.c, "Listener has already been released.");
            d_2 apiManager = locationClient.j;
            j_2 taskSource = new j_2<>();
            apiManager.f(taskSource, methodKey, locationClient);
            w0_2 registerCall = new w0_2(new m0_2(registerMethod, unregisterMethod), taskSource);
            Handler handler = apiManager.n;
            // The registration call is posted to the manager's handler instead of running inline,
            // and its outcome arrives through taskSource.
            handler.sendMessage(handler.obtainMessage(8, new l0_2(registerCall, apiManager.i.get(), locationClient)));
            u_2 task = taskSource.a;
            Handler2 handler2 = new Handler2(0, this);
            // Success goes to Handler2 code 0; failure goes to LocationResultListener.e0, which
            // may call this method again.
            task.g(k_2.a, handler2);
            task.f(new LocationResultListener(this));
        }
    }

    @Override
    public final void setListener(LocationReceiver locationReceiver) {
        this.receiver = locationReceiver;
        // The receiver is stored first so the request's result has somewhere to go.
        requestForegroundUpdates();
    }
}
