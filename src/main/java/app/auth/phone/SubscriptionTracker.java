/*
 * Subscribes to a Completable lifted through a hook and logs errors through the monitor. The
 * disposable is kept in a composite shared with ScopedCompletable, which also fills
 * pendingSuppliers.
 */
package app.auth.phone;

import com.lanviren.core.log.Logger;


import java.time.Duration;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicReference;

import app.data.BatchRunnable;
import app.data.MultiRunnable;

import dispatch.EventCallback;

import verification.ObjectFactory;

public final class SubscriptionTracker {
  public static final int DEFAULT_STATE = 0;

  static {
    Duration.ofSeconds(30L);
    Duration.ofSeconds(10L);
  }

  public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
  public final ConcurrentHashMap pendingSuppliers = new ConcurrentHashMap();

  public void trackSubscription(io.reactivex.rxjava3.core.Completable source, Logger monitor, String operation) {
    ObjectFactory observe = new ObjectFactory(10, operation);
    AtomicReference disposableRef = new AtomicReference();
    MultiRunnable dec = new MultiRunnable(3, this, disposableRef);
    EventCallback hook = new EventCallback(11, this, observe);
    io.reactivex.rxjava3.core.Completable decorated = source.lift(hook);
    // Kind 0 makes the error consumer log through the monitor and then run dec, so dec runs after
    // completion and after an error alike.
    io.reactivex.rxjava3.disposables.Disposable sourceDisposable = decorated.subscribe(dec, new CallbackDispatcher(monitor, observe, dec, DEFAULT_STATE));
    io.reactivex.rxjava3.disposables.Disposable localDisposable = io.reactivex.rxjava3.disposables.Disposable.fromAction(new BatchRunnable(4, sourceDisposable, dec));
    // Add to the composite only while nothing else has been stored in the reference
    boolean set = false;
    // Any value already in disposableRef, which dec also holds, means the local disposable is
    // never added to the composite.
    do {
      if (disposableRef.compareAndSet(null, localDisposable)) {
        set = true;
        break;
      }
    } while (disposableRef.get() == null);
    if (set)  {
      disposables.add(localDisposable);
    }
  }
}
