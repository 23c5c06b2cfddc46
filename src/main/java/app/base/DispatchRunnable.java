/*
 * An RxJava Action that runs one fixed callback, chosen by the integer accept, against the single
 * object AUDIO, which each case casts to the type it expects. Most cases clear a stored
 * subscription or pending reference, switch off a progress indicator, or push a signal or state
 * into a presenter, store or stream node. The index and the object type must match when the
 * instance is built; otherwise run throws ClassCastException.
 */
package app.base;

import analytics.Analytics;
import analytics.TripEventConsumer;
import androidx.appcompat.widget.z0_2;
import app.auth.phone.ScopedCompletable;
import app.auth.phone.Singleton;
import app.auth.phone.SubscriptionTracker;
import app.chat.ChatAction;
import app.chat.ChatPresenter;
import commands.LoginEvent;
import app.ui.screens.ThreeDsPresenter;
import app.presenter3.CompanySelectPresenter;
import controllers.MapPresenter;
import app.presenter3.SendPresenter;
import app.presenter3.ThreeDSecureController;
import app.presenter3.UserInfoController;
import core.PendingRequest;
import app.data.ItemStore;
import app.ride.events.PaymentTypeEvent;
import app.ride.events.MainScreenEvent;
import events.PlaceDetailsEvent;
import app.ride.events.PlacesEvent;
import app.ride.events.WalletEvent;
import io.reactivex.rxjava3.functions.Action;
import java.util.Optional;
import loader.Loader;
import map.MapStateSaver;
import app.onboarding2.DemoModeEnabledStep;
import app.onboarding2.PushTokenStep;
import app.onboarding2.SignUpController;
import app.onboarding.OnboardingStore;
import app.order2.CouponActivationPresenter;
import app.order2.OrderDetailsPresenter;
import app.order2.PlaceDetailsPresenter;
import app.order2.PlacesListPresenter;
import app.order2.WalletMenuPresenter;
import app.order.stream.AvailabilityNode;
import app.order.stream.PickupTimeCheckNode;
import app.order.stream.StatefulNode;
import app.order.stream.TimestampsNode;
import sync.SyncTask;
import app.payment3.PaymentMethodPresenter;

public final class DispatchRunnable
  implements Action
{
  /**
   * Case selector for run: 0 to 28 have their own cases, and every other value, negatives
   * included, runs the default.
   */
  public final int accept;
  /**
   * The target each case casts and acts on; its runtime type must match the case chosen by accept.
   */
  public final Object AUDIO;
  
  public DispatchRunnable(int paramInt, Object paramObject)
  {
    this.accept = paramInt;
    this.AUDIO = paramObject;
  }
  
  // Blocks the calling thread until the task reports that it is ready.
  private final void awaitReady()
  {
    // The wait releases the task's lock and resumes only after a notify on this same task object,
    // or spuriously.
    Loader.Task task = (Loader.Task)this.AUDIO;
    synchronized (task)
    {
      try
      {
        // Checked in a loop, so a spurious wakeup waits again until the task is ready.
        while (!task.ready) {
          task.wait();
        }
      }
      catch (InterruptedException localInterruptedException) {}
    }
  }
  
  @Override
  public final void run()
  {
    switch (this.accept)
    {
    case 0: 
    {
      // Clears pendingAction before emitting the empty Optional, so subscribers to actionSubject
      // that read the field already see null.
      BasePresenter presenter = (BasePresenter)this.AUDIO;
      presenter.pendingAction = null;
      presenter.actionSubject.onNext(Optional.ofNullable(null));
      return;
    }
    case 1: 
      ((io.reactivex.rxjava3.subjects.MaybeSubject)this.AUDIO).onComplete();
      return;
    case 2: 
      ((ItemStore)this.AUDIO).notifyChanged();
      return;
    case 3: 
    {
      ThreeDSecureController controller = (ThreeDSecureController)this.AUDIO;
      // Drops the finished 3DS subscription first, then shows the back button and posts a
      // TripEventConsumer built with 1.
      controller.threeDsSubscription = null;
      controller.dispatch(new ThreeDsPresenter(ThreeDsPresenter.ThreeDsCommand.SHOW_BACK_BUTTON, Boolean.TRUE));
      controller.post(new TripEventConsumer(1));
      return;
    }
    case 4: 
      ((SendPresenter)this.AUDIO).update(app.ui.screens.SendMessagePresenter.SendMessageCommand.SHOW_PROGRESS, Boolean.FALSE);
      return;
    case 5: 
    {
      CompanySelectPresenter presenter = (CompanySelectPresenter)this.AUDIO;
      // Resets busy before hiding progress and rerunning init, so init sees the presenter as idle.
      presenter.busy = false;
      presenter.dispatch(LoginEvent.LoginAction.HIDE_PROGRESS, null);
      presenter.init();
      return;
    }
    case 6: 
      ((UserInfoController)this.AUDIO).verificationController = null;
      return;
    case 7: 
      ((UserInfoController.VerificationCallbacks)this.AUDIO).userInfoController.verificationSubscription = null;
      return;
    case 8: 
    {
      SignUpController controller = (SignUpController)this.AUDIO;
      Singleton signal = Singleton.INSTANCE;
      controller.clicks.onNext(signal);
      return;
    }
    case 9: 
      ((DemoModeEnabledStep)this.AUDIO).complete();
      return;
    case 10: 
    {
      PushTokenStep step = (PushTokenStep)this.AUDIO;
      // The flag is reset before complete, so a later request can run again.
      step.tokenRequested = false;
      step.complete();
      return;
    }
    case 11: 
    {
      PendingRequest request = (PendingRequest)this.AUDIO;
      // Locks the request so that clearing callback does not interleave with other code
      // synchronized on the same request; an already-null callback is left as it is.
      synchronized (request)
      {
        if (request.callback != null) {
          request.callback = null;
        }
        return;
      }
    }
    case 12: 
      // Here AUDIO must be a Loader.Task, and the calling thread blocks until it is ready.
      awaitReady();
      return;
    case 13: 
    {
      SyncTask task = (SyncTask)this.AUDIO;
      // Cancelled is set before check, so the check sees the cancellation.
      task.cancelled = true;
      task.check();
      return;
    }
    case 14: 
    {
      ScopedCompletable completable = (ScopedCompletable)this.AUDIO;
      // Unregisters the completable from its owner, removing its disposable from disposables and
      // its subject from pendingSuppliers, and only then disposes it.
      SubscriptionTracker tracker = completable.owner;
      tracker.disposables.delete(completable.disposable);
      tracker.pendingSuppliers.remove(completable.subject);
      completable.disposable.dispose();
      return;
    }
    case 15: 
      ((PickupTimeCheckNode)this.AUDIO).emitState(null);
      return;
    case 16: 
      ((AvailabilityNode)this.AUDIO).emitState(null);
      return;
    case 17: 
      ((TimestampsNode)this.AUDIO).emitState(null);
      return;
    case 18: 
    {
      StatefulNode node = (app.createorder.BatchDriverSearchStream) this.AUDIO;
      node.emitState("STATE_ETA_WITH_DRIVERS_WORKING");
      return;
    }
    case 19: 
      ((ChatPresenter)this.AUDIO).dispatchEventWith(ChatAction.ChatActionType.SHOW_PROGRESS, Boolean.FALSE);
      return;
    case 20: 
    {
      WalletMenuPresenter presenter = (WalletMenuPresenter)this.AUDIO;
      // Tracks the event, then stores String.valueOf(true), the text "true", under
      // ONBOARDING_WALLET_KEY.
      Analytics.track("Wallet_Onboarding");
      OnboardingStore preferences = presenter.walletPreferences;
      z0_2.e(1);
      String value = String.valueOf(true);
      preferences.preferences.putString("ONBOARDING_WALLET_KEY", value);
      return;
    }
    case 21: 
      ((CouponActivationPresenter)this.AUDIO).update(WalletEvent.WalletAction.SHOW_PROGRESS, Boolean.FALSE);
      return;
    case 22: 
      ((PlaceDetailsPresenter)this.AUDIO).update(PlaceDetailsEvent.PlaceDetailsAction.SHOW_PROGRESS, Boolean.FALSE);
      return;
    case 23: 
      ((PlacesListPresenter)this.AUDIO).send(PlacesEvent.PlacesAction.SHOW_PLACES_SWIPE_DEMO);
      return;
    case 24: 
      // The order screen's delivery request ended (OrderPresenter.runWithProgress): its progress goes off.
      ((app.order2.OrderPresenter)this.AUDIO).dispatchEventWith(MainScreenEvent.MainScreenCommand.SHOW_PROGRESS, Boolean.FALSE);
      return;
    case 25: 
      ((OrderDetailsPresenter)this.AUDIO).setShareLauncher();
      return;
    case 26: 
    {
      OrderDetailsPresenter presenter = (OrderDetailsPresenter)this.AUDIO;
      // Clears progressSubscription before posting SHOW_PROGRESS false.
      presenter.progressSubscription = null;
      presenter.post(new app.ride.events.OrderDetailsEvent(app.ride.events.OrderDetailsEvent.Action.SHOW_PROGRESS, false));
      return;
    }
    case 27: 
    {
      MapStateSaver saver = (MapStateSaver)this.AUDIO;
      MapPresenter presenter = saver.presenter;
      // Saves only while a presenter is attached; with none, savedState keeps its earlier value.
      if (presenter != null) {
        saver.savedState = presenter.saveState();
      }
      return;
    }
    case 28: 
      ((app.pickup2.OrderPresenter)this.AUDIO).send(app.ride.events.RoutePointEvent.RoutePointCommand.SHOW_PROGRESS, Boolean.FALSE);
      return;
    // Any accept outside 0 to 28 lands here and treats AUDIO as a PaymentMethodPresenter.
    default: 
      ((PaymentMethodPresenter)this.AUDIO).setState(PaymentTypeEvent.PaymentTypeAction.SHOW_PROGRESS, Boolean.FALSE);
      return;
    }
  }
}
