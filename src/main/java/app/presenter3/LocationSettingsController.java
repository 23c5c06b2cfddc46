/*
 * Drives an ActionSheet screen for location settings. On construction it queues actions that show
 * progress with the localized progress text and hide the update switch, and its DialogHelper
 * refreshes the state when the view is shown, when location providers or network connectivity
 * change, and on dialog results that no other branch claims. Results of the location-features
 * prompt start or stop a LocationScanner, or run the permission check or the task's completion.
 * While the view's intents are subscribed, the controller holds a suspend token on the processor,
 * which is released when its subscriptions are cleared.
 */
package app.presenter3;

import app.base.ActionSheet;
import app.base.Actor;
import app.base.Router;
import app.callbacks.Processor;
import app.callbacks.ProcessorHolder;
import data.StateMonitor;
import lambdas.ManagerSupplier;
import app.location3.LocationPermissionHandler;
import app.location3.LocationReason;
import app.location3.LocationScanTask;
import app.location3.LocationScanner;
import app.location3.LocationScreen;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import app.ui.screens.UpdatePresenter;

public final class LocationSettingsController<TActor extends Actor, TChildManager extends Router>
      extends BasePresenter2<TActor, TChildManager, ActionSheet> implements LocationScreen {
   public final Runnable finishAction;
   public Runnable locationInfoAction;
   public LocationScanTask locationDialog;
   public final LocationSettingsController<TActor, TChildManager>.DialogHelper helper;
   public final ActionSheet.Transition direction;

   public LocationSettingsController(ProcessorHolder processorHolder, androidx.emoji2.text.l_2 finishAction) {
      // The base constructor has already called createManager by this point; the three actions
      // below are posted to the main handler rather than run here.
      super(processorHolder);
      this.direction = ActionSheet.Transition.RIGHT_TO_LEFT;
      // The helper is built on the processor that the base constructor set.
      this.helper = new DialogHelper(this, this.processor);
      this.finishAction = finishAction;
      this.dispatch(new UpdatePresenter(UpdatePresenter.UpdateCommand.SHOW_PROGRESS, Boolean.TRUE));
      this.dispatch(new UpdatePresenter(UpdatePresenter.UpdateCommand.SET_TEXTS,
            new UpdatePresenter.ItemInfo(1, this.getResourceProvider().progressText(), null)));
      this.dispatch(new UpdatePresenter(UpdatePresenter.UpdateCommand.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
   }

   @Override
   public final void clearSubscriptions() {
      // The suspend token is dropped before the base class disposes the subscriptions;
      // finishInternal calls clearSubscriptions, so finishing releases the token.
      this.processor.removeSuspendToken(this);
      super.clearSubscriptions();
   }

   @Override
   public final void subscribeView() {
      super.subscribeView();
      // Taken after the intents are subscribed and held until clearSubscriptions.
      this.processor.putSuspendToken(this, true);
   }

   @Override
   public final void onLocationEvent(StateMonitor.ChangeReason reason) {
      // Other change reasons are ignored, and onLocaleChanged is not called from here.
      if (reason == StateMonitor.ChangeReason.LOCATION_PROVIDERS || reason == StateMonitor.ChangeReason.NETWORK_CONNECTION_CHANGED) {
         this.helper.updateState();
      }

   }

   @Override
   public final void onDialogResult(String dialogName, ActionSheet.Action action, ActionSheet.Listener listener) {
      super.onDialogResult(dialogName, action, listener);
      // With no locationDialog set, even a location-features result falls through to the last
      // branch and only refreshes the state.
      if (dialogName.equals("turnOnLocationFeaturesDialog") && this.locationDialog != null) {
         LocationScanner scanner = (LocationScanner) listener;
         LocationScanTask task = this.locationDialog;
         // Actions are matched by identity against the task's own request objects; an action that
         // matches none of them, or a secondary action with no onDone, does nothing.
         if (action == task.primaryRequest) {
            // When location permission is among the reasons, the permission check runs instead of
            // a scan.
            if (task.reasons.contains(LocationReason.LOCATION_PERMISSION)) {
               new app.location3.LocationCheckRunnable(this.helper, 0).run();
            } else {
               scanner.startScan();
            }
         } else if (action == task.wifiRequest) {
            scanner.stopScan();
         } else if (action == task.secondaryRequest && task.onDone != null) {
            task.onDone.run();
         }
      } else if (dialogName.equals("locationPermissionInfoDialog")) {
         // The field is read once, so the null check and the call use the same runnable.
         Runnable action2 = this.locationInfoAction;
         if (action2 != null) {
            action2.run();
         }
      } else {
         this.helper.updateState();
      }

   }

   @Override
   public final ActionSheet.Transition getCurrentState() {
      // Fixed to RIGHT_TO_LEFT, so finishing applies this exit transition instead of
      // defaultDirection.
      return this.direction;
   }

   @Override
   public final void onViewShown(ActionSheet view) {
      this.helper.updateState();
   }

   @Override
   public final Presenter<ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
      // Called from the base constructor before this class's fields are assigned, so the supplier
      // is given only this controller and the dependencies.
      return this.attachController((java.util.function.Supplier) new ManagerSupplier(1, this, dependencies));
   }

   /** Gives the sheet currently shown by this controller's view manager (null when none). */
   public final SheetHolder sheetHolder = new SheetHolder();

   public final class SheetHolder {
      /**
       * Reads the view manager's current view on every call, so it follows attach and detach.
       */
      public ActionSheet getSheet() {
         return viewManager.getView();
      }
   }

   public final class DialogHelper extends LocationPermissionHandler {
      /**
       * Only forwards the screen and processor to LocationPermissionHandler.
       */
      public DialogHelper(LocationScreen screen, Processor processor) {
         super(screen, processor);
      }
   }
}
