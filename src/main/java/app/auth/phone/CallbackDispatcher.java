/*
 * Gathers several unrelated callbacks in one class: each instance holds a target, two arguments
 * and a kind, and every interface method casts those fields to the types it needs. Only accept and
 * apply read kind to choose a body. The methods b, e, l, onSuccess and subscribe run the same body
 * for any kind. A creator must pair the kind with matching field types, or the casts throw
 * ClassCastException when the callback fires.
 */
package app.auth.phone;

import android.app.Activity;

import androidx.appcompat.widget.c0_2;

import app.phone.PhoneSignIn;
import app.phone.PhoneVerificationCallbacks;

import app.ride.booking.BookingLog;
import app.ride.booking.RideState;
import app.ride.booking.SessionScreen;

import app.presenter.AbstractPresenter;

import app.delivery.WalletRepository;

import app.ride.repository.AddressRepository;
import app.ride.repository.TripRepository;

import api.payment.ApplePayAccount;

import c6.o1_2;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.lanviren.core.log.Logger;

import app.messages.Address;
import app.messages.EntityId;
import app.messages.Money;
import app.messages.Point2;

import ea.d0_2;
import ea.q_2;
import ea.y;

import wallet.TrackingInfo;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;
import java.util.function.Supplier;

import j5.w_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import messages.MessageSupplier;

import places.PlaceRequest;


import v8.h0_2;

import w6.k_2;
import w6.l_2;

// Shared implementation of several callbacks; kind selects which body runs.
public final class CallbackDispatcher implements Consumer, w4.b_2.a_2, w6.e, ja.a_2.a_3, w6.a_2, Function, SingleOnSubscribe, RideState.RideListener {
  /**
   * Selects the body in accept (0, else default) and apply (5, 8, 9, else default).
   */
  public final int kind;
  public final Object argument;
  public final Object secondArgument;
  public final Object target;

  public CallbackDispatcher(Object target, Object argument, Object secondArgument, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = argument;
    this.secondArgument = secondArgument;
  }

  @Override
  public void accept(Object p1) throws Throwable {
    switch (kind) {
      case 0: {
        // p1 is the Throwable. It is logged first and the action runs after, so in
        // SubscriptionTracker the same dec action ends both the completion path and the error
        // path.
        Logger logger = (Logger) target;
        Supplier supplier = (Supplier) argument;
        io.reactivex.rxjava3.functions.Action onDone = (io.reactivex.rxjava3.functions.Action) secondArgument;
        logger.error(new MessageSupplier(13, supplier).get(), (Throwable) p1);
        onDone.run();
        break;
      }
      default: {
        AddressRepository repository = (AddressRepository) target;
        Point2 point = (Point2) argument;
        Float extra = (Float) secondArgument;
        List addresses = (List) p1;
        // p1 is the address list. The score update is started without waiting for it, and its
        // disposable joins the repository's composite so that disposing the composite also cancels
        // it.
        io.reactivex.rxjava3.disposables.Disposable disposable = repository.remoteSource.updateScores(point, extra, addresses).subscribe();
        repository.disposables.add(disposable);
        break;
      }
    }
  }

  @Override
  public Object apply(Object p1) {
    switch (kind) {
      case 5: {
        // p1 is ignored: the fixed intent and the stored payload are emitted whatever value
        // arrives.
        AbstractPresenter.IntentEmitter emitter = (AbstractPresenter.IntentEmitter) target;
        Enum intent = (Enum) argument;
        return emitter.emit(intent, secondArgument);
      }
      case 8: {
        SessionScreen screen = (SessionScreen) target;
        EntityId id = (EntityId) argument;
        TrackingInfo trackingInfo = (TrackingInfo) secondArgument;
        Optional optional = (Optional) p1;
        Logger logger = BookingLog.LOGGER;
        // An empty Optional reaches build as a null Address rather than being skipped.
        return screen.build(id, trackingInfo, (Address) optional.orElse(null));
      }
      case 9: {
        // The place loaded by index (TripRepository.replacePoint) is stored again under its id
        // with the new waypoint and label.
        TripRepository repository = (TripRepository) target;
        String label = (String) argument;
        app.messages.Waypoint waypoint = (app.messages.Waypoint) secondArgument;
        app.places.Waypoint place = (app.places.Waypoint) p1;
        // Only the id comes from p1; the waypoint, the label and a fresh clock timestamp replace
        // the rest.
        return repository.api.addTrack(new app.places.Waypoint(place.id, waypoint, label, repository.clock.now()));
      }
      default: {
        WalletRepository repository = (WalletRepository) target;
        Money money = (Money) argument;
        EntityId id = (EntityId) secondArgument;
        ApplePayAccount account = (ApplePayAccount) p1;
        // Dead for a WalletRepository (no creator passes one): the stored profiles stand in.
        return repository.walletStore.loadProfiles().firstOrError();
      }
    }
  }

  @Override
  public Object b() {
    t4.b_2 scheduler = (t4.b_2) target;
    o4.s_2 context = (o4.s_2) argument;
    o4.n_2 event = (o4.n_2) secondArgument;
    scheduler.d.w(context, event);
    scheduler.a.a(context, 1);
    return null;
  }

  @Override
  public void e(ja.b_2 provider) {
    d0_2.a_2 holder = (d0_2.a_2) target;
    String name = (String) argument;
    q8.a_2.b_2 listener = (q8.a_2.b_2) secondArgument;
    // Nothing happens when holder.b already equals d0_2.a_2.c. Otherwise the new handle is stored
    // before the lock is taken.
    if (holder.b != d0_2.a_2.c) {
      q8.a_2.a_3 handle = holder.b = ((q8.a_2) provider.get()).d(name, listener);
      // Collected entries are passed to the handle once and replaced by a fresh set, so none is
      // passed twice; an empty set is left untouched.
      synchronized (holder) {
        if (!holder.a.isEmpty()) {
          handle.a(holder.a);
          holder.a = new HashSet<>();
        }
      }
    }
  }

  @Override
  public Object l(w6.i_2 p1) {
    sa.b_2 config = (sa.b_2) target;
    w6.i_2 fetchedTask = (w6.i_2) argument;
    w6.i_2 activatedTask = (w6.i_2) secondArgument;
    // p1 is not read. FALSE is returned when fetchedTask fails q(), has a null m(), or has the
    // same c as the activated result. Otherwise the fetched value is written through the cache.
    if (fetchedTask.q() && fetchedTask.m() != null) {
      ta.d_2 fetched = (ta.d_2) fetchedTask.m();
      if (activatedTask.q()) {
        ta.d_2 activated = (ta.d_2) activatedTask.m();
        if (activated != null && fetched.c.equals(activated.c)) {
          return l_2.e(Boolean.FALSE);
        }
      }
      ta.c_2 configCache = config.d;
      ta.a_2 putTask = new ta.a_2(configCache, fetched);
      Executor executor = configCache.a;
      // The put and ta.b_2 both run on configCache.a, and onStored is attached on config.b.
      w6.i_2 resultTask = l_2.c(executor, putTask).r(executor, new ta.b_2(configCache, fetched));
      sa.a_2 onStored = new sa.a_2(config);
      return resultTask.i(config.b, onStored);
    }
    return l_2.e(Boolean.FALSE);
  }

  @Override
  public void onSuccess(Object p1) {
    y client = (y) target;
    ia.h_2 message = (ia.h_2) argument;
    u9.n_2.a_2 eventType = (u9.n_2.a_2) secondArgument;
    String value = (String) p1;
    HashMap types = y.h;
    // The event type is mapped through y.i. The message built with value p1 is serialized and
    // passed to client.a's b.
    u9.h_2 mapped = (u9.h_2) y.i.get(eventType);
    protos.Builder builder = client.a(message, value);
    builder.m();
    u9.a_2.D((u9.a_2) builder.o, mapped);
    byte[] bytes = ((u9.a_2) builder.k()).g();
    ((q_2) client.a).b(bytes);
  }

  @Override
  public void subscribe(SingleEmitter p1) {
    // Starts Firebase phone verification; PhoneVerificationCallbacks receives the emitter p1, so
    // the Single is settled from those callbacks.
    PhoneSignIn authenticator = (PhoneSignIn) target;
    String internationalNumber = (String) argument;
    Activity activity = (Activity) secondArgument;
    FirebaseAuth firebaseAuth = authenticator.firebaseAuth;
    l5.p_2.i(firebaseAuth);
    // The 60-second timeout converts from seconds to seconds and stays 60, so it passes both 0–120
    // checks. A value outside that range would throw before any request exists.
    Long timeout = 60L;
    TimeUnit unit = TimeUnit.SECONDS;
    Long timeoutSeconds = unit.convert(timeout.longValue(), unit);
    t8.r_2 callbacks = new PhoneVerificationCallbacks(firebaseAuth, p1);
    l5.p_2.i(timeoutSeconds);
    w_2 executor = k_2.a;
    if (timeoutSeconds < 0L || timeoutSeconds > 120L) {
      throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
    }
    l5.p_2.f(internationalNumber);
    long convert = unit.convert(timeoutSeconds.longValue(), unit);
    if (convert < 0L || convert > 120L) {
      throw new IllegalArgumentException("We only support 0-120 seconds for sms-auto-retrieval timeout");
    }
    o1_2 request = new o1_2(internationalNumber, convert, false, firebaseAuth.i, firebaseAuth.k, null);
    c0_2 settings = firebaseAuth.g;
    String settingsNumber = (String) settings.n;
    // The callbacks are wrapped in t8.c0_2 only for a number equal to the one held in settings
    // while settings.o is set.
    if (settingsNumber != null && settings.o != null && internationalNumber.equals(settingsNumber)) {
      callbacks = new t8.c0_2(firebaseAuth, callbacks);
    }
    v8.g_2 api = firebaseAuth.e;
    h0_2 operation = new v8.w_2(request);
    operation.d(firebaseAuth.a);
    synchronized (operation.h) {
      operation.h.add(callbacks);
    }
    // A hook tagged PhoneAuthActivityStopCallback, sharing the callback list, is created only if
    // the lookup finds none, so repeat calls on one activity keep one hook. A null activity gets
    // none.
    if (activity != null) {
      ArrayList callbackList = operation.h;
      j5.g_2 fragment = LifecycleCallback.b(activity);
      if ((h0_2.a_2) fragment.z(h0_2.a_2.class, "PhoneAuthActivityStopCallback") == null) {
        new h0_2.a_2(fragment, callbackList);
      }
    }
    l5.p_2.i(executor);
    operation.i = executor;
    api.e(api.d(operation), operation);
  }
}
