/*
 * Returns a value chosen by index from the target: wrappers and adapters, views and selections,
 * new presenters and controllers, log strings, and for index 15 the next presenter that the router
 * should show for its app state. Some cases also change state along the way. Index 4 binds the
 * controller to the view owner, index 6 stores the new controller on the step, and index 15 sets
 * the router's next presenter or its transition. Cases that construct objects create new ones on
 * every get call.
 */
package app.callbacks;

import app.messages.StopPoint;

import app.ui.screens.CodeVerificationPresenter;

import java.util.function.Supplier;

import java.util.Collections;

import app.flow.PickupOutput;

import app.phone.PlacesComponent;
import app.phone.PreferenceStore;

import app.order2.PersonalInfoPresenter;
import app.order2.TripPaymentPresenter;
import app.order2.TripRatingPresenter;

import app.presenter3.BaseController;
import app.presenter3.LocationSettingsController;

import app.onboarding2.CodeVerificationStep;
import app.onboarding2.UserStepLauncher;
import app.onboarding2.WaitLocationStep;

/**
 * Supplier whose behaviour is selected by {@link #index}, applied to {@link #target}.
 */
public final class IndexedSupplier implements Supplier {

    /**
     * Values outside 0 to 19 run the default, which returns the trip presenter's state.
     */
    public final int index;
    public final Object target;

    public IndexedSupplier(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object get() {
        ProcessorHolder appContext;
        int stateIndex;
        int i = this.index;
        // result stays null unless a case sets it, so cases 3 and 15 can return null.
        Object result = null;
        oi.BasePresenter nextPresenter = null;
        Object obj = this.target;
        switch (i) {
            case 0:
                Processor processor = (Processor) obj;
                return new rc.ActorWrapper(processor.actor);
            case 1:
                return new app.settings.StateAdapter(new app.binding2.ModelBinding.Snapshot(((app.presenter3.ModelController) obj).model)); // no creator: the model itself is the snapshot
            case 2:
                return ((app.presenter3.ControllerPresenter) obj).stateHolder.boundView;
            case 3:
                app.base.ActionSheet actionSheet = (app.base.ActionSheet) ((LocationSettingsController) obj).sheetHolder.getSheet();
                // Returns the sheet's scanner only when the sheet provides one, and otherwise
                // null.
                return actionSheet instanceof app.location3.LocationScannerProvider ? ((app.location3.LocationScannerProvider) actionSheet).getScanner() : result;
            case 4:
                BaseController controller = (CodeVerificationStep) obj;
                app.binding2.ViewOwner viewOwner = (app.binding2.ViewOwner) controller.environment.dependencies.viewPresenters.get();
                // The controller is bound to the owner before the owner is returned.
                viewOwner.addBinder(controller);
                return viewOwner;
            case 5:
                BaseController walletStep = (app.steps.WalletStep) ((UserStepLauncher) obj).controller;
                // Builds personal-info screens for the parent order presenter's account, with true
                // as the first flag and false or null for the rest.
                return new PersonalInfoPresenter(walletStep.appContext, ((order.OrderPresenter) walletStep.getParentPresenter()).accountInfo, true, false, false, null, null, false);
            case 6:
                WaitLocationStep waitLocationStep = (WaitLocationStep) obj;
                // The new controller is stored on the step and also returned, so later reads of
                // processor see the same instance.
                waitLocationStep.processor = new LocationSettingsController<>(waitLocationStep.hostStep.appContext, waitLocationStep.options);
                return waitLocationStep.processor;
            case 7:
                return ((app.presenter.AbstractPresenter) obj).isActive();
            case 8:
                return ((pd.SheetPresenter) obj).getView().getSelection();
            case 9:
                return "onResponseReceivedCRx: " + ((proto.Message2) obj);
            case 10:
                return (String) obj;
            case 11:
                return ((transport.ConnectionCallbacks) obj).openStream();
            case 12:
                return new PreferenceStore(((PlacesComponent) obj).context);
            case 13:
                int state = app.auth.phone.SubscriptionTracker.DEFAULT_STATE;
                // Calls the wrapped supplier once and puts its String into an immutable
                // one-element list.
                return Collections.singletonList((String) ((Supplier) obj).get());
            case 14:
                return ((app.chat.ChatContract) ((app.chat.ChatViewModel) obj).getView()).getContactProvider();
            case 15:
                oi.PresenterRouter router = (oi.PresenterRouter) obj;
                app.presenter3.BaseController currentPresenter = router.currentPresenter;
                appContext = currentPresenter.appContext;
                // Maps the app state to a position. Position 0 sets a right-to-left transition.
                // Positions 1 to 3 build the trip, trip payment and trip rating presenters from
                // router.args. Position 4 marks the current presenter as EXIT and finishes it. Any
                // other position logs an error.
                stateIndex = s.TextBuilder.ordinal(router.appState);
                if (stateIndex != 0) {
                    if (stateIndex != 1) {
                        if (stateIndex != 2) {
                            if (stateIndex != 3) {
                                if (stateIndex != 4) {
                                    router.logger.error("Unhandled app state");
                                } else {
                                    ((oi.BasePresenter) currentPresenter).completion = oi.BasePresenter.Completion.EXIT;
                                    currentPresenter.finish();
                                }
                            } else {
                                nextPresenter = new TripRatingPresenter(appContext, (trips.Trip) router.args);
                                result = nextPresenter;
                            }
                        } else {
                            nextPresenter = new TripPaymentPresenter(appContext, (trips.Trip) router.args);
                            result = nextPresenter;
                        }
                    } else {
                        nextPresenter = new app.trip.TripPresenter(appContext, (order.PassengerOrder) router.args);
                        result = nextPresenter;
                    }
                } else {
                    router.transition = app.base.ActionSheet.Transition.RIGHT_TO_LEFT;
                }
                // nextPresenter is written on every path, so it is null for positions 0 and 4 and
                // for an unhandled state. For example, position 2 stores and returns a
                // TripPaymentPresenter.
                router.nextPresenter = nextPresenter;
                return result;
            case 16:
                return ((app.route.PickupRouteController) obj).service;
            case 17:
                return ((payment.card.CardPresenter) obj).getLocalizedStrings().cardAddedText();
            case 18:
                // Wraps the stop point in a pickup output of kind SET_STOP_POINT.
                return new app.flow.PickupOutput(app.flow.PickupOutput.PickupEvent.SET_STOP_POINT, (StopPoint) obj);
            case 19:
                return (mvi.Intent2) obj;
            default:
                return ((app.trip2.TripPresenter) obj).state; // no creator: the trip state stands in
        }
    }
}
