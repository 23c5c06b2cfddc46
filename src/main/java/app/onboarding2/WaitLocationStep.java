/*
 * Sign-up step that opens a child screen and, in parallel, waits for the first location update
 * before moving on with ActionRunnable 11. Stopping the step cancels that wait and resets the
 * request flag.
 */
package app.onboarding2;

import api.payment.DispatchConsumer;
import app.auth.phone.ObservableUtils;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.IndexedSupplier;
import app.connection.ActionRunnable;
import app.presenter3.LocationSettingsController;
import app.steps.WalletStep;
import app.views.ScreenView;
import io.reactivex.rxjava3.disposables.Disposable;

public final class WaitLocationStep<TController extends LauncherController<TActor, TChildManager, TView>,
        TActor extends BasePresenter<?>,
        TChildManager extends Router,
        TView extends ScreenView>
        extends SignInStep2<TController, TActor, TChildManager, TView> {
   public LocationSettingsController processor;
   public boolean locationRequested;
   public Disposable locationSubscription;
   /**
    * options refers to this same instance.
    */
   public final androidx.emoji2.text.l_2 textHandler = new androidx.emoji2.text.l_2(6, this);
   /** The finish action handed to the location settings screen (IndexedSupplier 6): textHandler. */
   public final androidx.emoji2.text.l_2 options = textHandler;

   @Override
   public final void onStart() {
      startChild(new IndexedSupplier(6, this), new DispatchConsumer(20, this)).subscribe();
      // Dropping the previous wait keeps a repeated start from stacking two location waits.
      ObservableUtils.disposeQuietly(locationSubscription);
      // Only the first update counts; its value is discarded and only its arrival triggers the
      // next action.
      locationSubscription = getLocationTracker().locationUpdates.firstElement().ignoreElement().subscribe(new ActionRunnable(11, this));
   }

   public WaitLocationStep(WalletStep parent) {
      super(parent);
   }

   @Override
   public final String getName() {
      return "WaitLocationForSignUpStep";
   }

   @Override
   public final void stopStep() {
      // The parent's stop runs first, and then the wait is cancelled so that a late location
      // update cannot move the finished step on.
      super.stopStep();
      ObservableUtils.disposeQuietly(locationSubscription);
      locationRequested = false;
   }

   /**
    * Always true: the step sets no readiness condition of its own.
    */
   public final boolean isReady() {
      return true;
   }
}
