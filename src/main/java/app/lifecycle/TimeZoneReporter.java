package app.lifecycle;

import app.routing.ActionConsumer;
import app.base.AttachListener;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.Processor;
import app.data.impl.SourceListener;
import app.format.LocaleHolder;
import app.dispatch.CallbackDispatcher;


import java.util.TimeZone;

public final class TimeZoneReporter<TActor extends BasePresenter<LocaleHolder>, TChildManager extends Router>
    implements AttachListener<TActor, TChildManager> {
  public SourceListener store;
  public final io.reactivex.rxjava3.disposables.CompositeDisposable subscriptions = new io.reactivex.rxjava3.disposables.CompositeDisposable();

  /**
   * Subscriptions and the time-zone report happen only when the component supplies a store;
   * otherwise the processor's start does nothing here.
   */
  @Override
  public void onProcessorStarted(Processor<TActor, TChildManager> host) {
    store = (SourceListener) host.component.sourceListener.get();

    if (store != null) {
      TActor actor = host.actor;

      subscriptions.addAll(new io.reactivex.rxjava3.disposables.Disposable[] {
          actor.readySubject.subscribe(new ActionConsumer(3, this, actor)),

          actor.loadingSubject.filter(new DispatchFunction(0)).subscribe(
              new CallbackDispatcher(1, this, actor)) });

      // Reports the device's default time-zone ID, for example "Europe/Berlin", under
      // USER_TIME_ZONE_KEY each time the processor starts.
      String timeZone = TimeZone.getDefault().getID();
      if (store != null) {
        store.onChanged("USER_TIME_ZONE_KEY", timeZone);
      }
    }
  }

  /**
   * Disposes every subscription added at the processor's start, so no callback runs after it stops.
   */
  @Override
  public void onProcessorStopping(Processor<TActor, TChildManager> host) {
    store = null;
    subscriptions.clear();
  }
}
