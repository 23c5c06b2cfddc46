/*
 * Wraps a CompletableObserver so that the owning SubscriptionTracker tracks the subscription from
 * onSubscribe until a terminal event. The downstream observer sees each event before the owner's
 * entries are removed.
 */
package app.auth.phone;

import app.base.DispatchRunnable;

import java.util.function.Supplier;

// Forwards events to the wrapped observer while the owner tracks the subscription.
public final class ScopedCompletable implements io.reactivex.rxjava3.core.CompletableObserver {
  public final SubscriptionTracker owner;
  public final io.reactivex.rxjava3.core.CompletableObserver source;
  public final Supplier supplier;
  public final io.reactivex.rxjava3.subjects.CompletableSubject subject;
  public io.reactivex.rxjava3.disposables.Disposable disposable;

  public ScopedCompletable(SubscriptionTracker owner, Supplier supplier, io.reactivex.rxjava3.core.CompletableObserver source) {
    this.owner = owner;
    this.supplier = supplier;
    this.source = source;
    subject = io.reactivex.rxjava3.subjects.CompletableSubject.create();
  }

  @Override
  public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {
    disposable = d;
    // The upstream disposable and the subject→supplier entry are registered before downstream is
    // told it is subscribed.
    owner.disposables.add(d);
    owner.pendingSuppliers.put(subject, supplier);
    source.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.fromAction(new DispatchRunnable(14, this)));
  }

  public void disposeAndRemove() {
    // delete removes the disposable without disposing it; completing the subject then releases
    // anything waiting on it.
    owner.disposables.delete(disposable);
    owner.pendingSuppliers.remove(subject);
    subject.onComplete();
  }

  @Override
  public void onComplete() {
    // Downstream receives the event first; cleanup follows.
    source.onComplete();
    disposeAndRemove();
  }

  @Override
  public void onError(Throwable e) {
    source.onError(e);
    disposeAndRemove();
  }
}
