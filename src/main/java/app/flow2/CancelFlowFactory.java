/*
 * Produces one of fifteen results on demand, chosen by the integer selector given at construction,
 * and reads the untyped payload and context as the inputs that branch expects. get() switches on
 * the selector and casts payload and context to that branch's types. It then returns a looked-up
 * or newly built presenter, an Intent2, a two-element list, or a set of pickup stop points. The
 * constructor only stores the three values. A wrong type or a null therefore surfaces only when
 * get() runs, as a ClassCastException or NullPointerException.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import app.address.AreaChecksKt;

import app.callbacks.ProcessorHolder;

import controllers.ChildHost;
import controllers.RouterHost;

import app.location3.LocationDialogController;

import app.loader.Listener;


import app.messages.AuthenticationPasswordResponse;
import app.messages.BrandContact;
import app.messages.EntityId;
import app.messages.FeedbackCategory;
import app.messages.Point2;
import app.messages.StopPoint;
import app.messages.StopPointType;
import app.messages.WorkingZone;

import app.messages2.RegionInfoResponse;

import app.money.CollectionUtils;

import app.onboarding2.InitializeAppStep;
import app.onboarding2.SignInStep;
import app.onboarding2.SignUpController;
import app.onboarding2.SmsCodeController;

import app.order2.TransactionFilterPresenter;

import app.payment.addcard.AddCreditCardController;

import app.presenter3.BaseController;
import app.presenter3.ContactPresenter;
import app.presenter3.ImageViewController;
import app.presenter3.LoadingPresenter;
import app.presenter3.LoginFlowPresenter;
import app.presenter3.SendPresenter;
import app.presenter3.ProfileSelectPresenter;
import app.presenter3.UserInfoController;

import app.profile3.ProfileData;

import app.region.RegionInfoContainer;

import app.session2.SessionManager;

import app.sync.SyncPresenter;

import app.ui.screens.ProfileEditPresenter;

import app.connection2.ConnectionLoop;
import app.connection2.NamedAction;

import app.zones.ZoneFilters;

import app.base.ActionSheet;

import events.ProfileEditEvent;

import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;

import order.OrderDependencies;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Uses the raw Supplier type, so callers receive Object and must cast it to whatever their
 * selector produces; PermissionFlows passes selector 0 with a Function and a DialogModel.
 */
public final class CancelFlowFactory implements Supplier {
    /**
     * Chooses the branch in get(); values 0 to 13 have their own case, and every other value,
     * negative ones included, falls to the ContactPresenter default.
     */
    public final int selector;
    /**
     * First input, cast differently per branch, for example to a Function, a host, a presenter or
     * a RegionInfoContainer.
     */
    public final Object payload;
    /**
     * Second input, also cast per branch; selectors 1, 3, 4 and 11 never read it, so it may be
     * null for them.
     */
    public final Object context;

    public CancelFlowFactory(int selector, Object payload, Object context) {
        this.selector = selector;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Branches that construct objects build fresh ones on each call; branches that call a
     * provider's get() return whatever that provider hands out.
     */
    @Override // java.util.function.Supplier
    public final Object get() {
        BaseController presenter;
        BaseController presenter2;
        switch (this.selector) {
            case 0:
                final Function function = (Function) this.payload;
                final LocationDialogController.DialogModel model = (LocationDialogController.DialogModel) this.context;
                // getClass() throws NullPointerException on a null model, so a missing model fails
                // before the request is built or the function is applied.
                model.getClass();
                // Wraps the CANCEL action with the model and lets the caller-supplied function
                // turn that request into the returned Intent2.
                return (Intent2) function.apply(new LocationDialogController.ActionRequest(LocationDialogController.DialogAction.CANCEL, model));
            case 1:
                // Looks up the notificationHub provider through the presenter's dependencies,
                // which must be an OrderDependencies instance or the cast throws.
                return (Presenter) ((OrderDependencies) ((LoadingPresenter) this.payload).environment.dependencies).notificationHub.get();
            case 2:
                final ProfileSelectPresenter syncController = (ProfileSelectPresenter) this.payload;
                final Dependencies dependencies = (Dependencies) this.context;
                // Only null-checks the presenter's own dependencies; the SyncPresenter is built
                // from the separate context Dependencies instead.
                syncController.environment.dependencies.getClass();
                return new SyncPresenter(dependencies, syncController);
            case 3:
                // Same notificationHub lookup as selector 1, reached from a LoginFlowPresenter.
                return (Presenter) ((OrderDependencies) ((LoginFlowPresenter) this.payload).environment.dependencies).notificationHub.get();
            case 4:
                final BaseController userInfoController = (UserInfoController) this.payload;
                final Presenter profilePresenter = (Presenter) ((OrderDependencies) userInfoController.environment.dependencies).chatRepository.get();
                // Binds the user-info controller to the presenter from chatRepository before
                // returning it, so the caller receives an already bound presenter.
                profilePresenter.addBinder(userInfoController);
                return profilePresenter;
            case 5:
                final SignUpController signUpController = (SignUpController) this.payload;
                final AuthenticationPasswordResponse response = (AuthenticationPasswordResponse) this.context;
                // Stores the new SmsCodeController on the sign-up controller and returns that same
                // instance; each call replaces the previously stored one.
                signUpController.smsController = new SmsCodeController(signUpController, signUpController.manager, response);
                return signUpController.smsController;
            case 6:
                final InitializeAppStep initializeAppStep = (InitializeAppStep) this.payload;
                final SessionManager.SessionState sessionState = (SessionManager.SessionState) this.context;
                final LoginFlowPresenter loginFlowPresenter =
                        new LoginFlowPresenter<>(initializeAppStep.controller.manager, initializeAppStep.initCallback);
                // Records the presenter on the step first; the return value is read back from that
                // field, so it is the presenter built here.
                initializeAppStep.stepController = loginFlowPresenter;
                // message is assigned before showState runs, so anything showState reads from
                // message already sees the app model's language.
                loginFlowPresenter.message = initializeAppStep.appModel.language;
                loginFlowPresenter.showState(sessionState);
                return initializeAppStep.stepController;
            case 7:
                final SignInStep signInStep = (SignInStep) this.payload;
                final SessionManager.SessionState sessionState2 = (SessionManager.SessionState) this.context;
                final LoginFlowPresenter.LoginActions loginActions = signInStep.listener;
                final LoginFlowPresenter loginFlowPresenter2 =
                        new LoginFlowPresenter<>(signInStep.controller.manager, loginActions);
                // Mirrors selector 6 but takes the manager, listener and message value from a
                // SignInStep and keeps the presenter in childPresenter.
                signInStep.childPresenter = loginFlowPresenter2;
                loginFlowPresenter2.message = signInStep.pendingValue;
                loginFlowPresenter2.showState(sessionState2);
                return signInStep.childPresenter;
            case 8:
                final ChildHost childHost = (RouterHost) this.payload;
                final FeedbackCategory feedbackCategory = (FeedbackCategory) this.context;
                final ProcessorHolder processorHolder = childHost.creator;
                presenter2 = new SendPresenter(processorHolder, feedbackCategory);
                // SendPresenter gets LEFT_TO_RIGHT, while the image viewer in selector 9 uses
                // TO_BOTTOM.
                presenter2.defaultDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
                return presenter2;
            case 9:
                final ChildHost routerHost = (RouterHost) this.payload;
                final Listener listener = (Listener) this.context;
                final ProcessorHolder processorHolder2 = routerHost.creator;
                presenter = new ImageViewController(processorHolder2, listener);
                presenter.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return presenter;
            case 10:
                final ConnectionLoop connectionLoop = (ConnectionLoop) this.payload;
                final NamedAction namedAction = (NamedAction) this.context;
                // Returns a two-element list: the loop's hashCode boxed to Integer, followed by
                // the action's name.
                return Arrays.asList(connectionLoop.hashCode(), namedAction.getName());
            case 11:
                final BaseController addCreditCardController = (AddCreditCardController) this.payload;
                final Pattern pattern = AddCreditCardController.EMAIL_PATTERN;
                // Returns whatever the locationSource provider yields for this controller's
                // OrderDependencies.
                return (Presenter) ((OrderDependencies) addCreditCardController.environment.dependencies).locationSource.get();
            case 12:
                final RegionInfoContainer regionInfoContainer = (RegionInfoContainer) this.payload;
                Set<Integer> set = (Set) this.context;
                // Null-checks the container before any of its fields are read.
                regionInfoContainer.getClass();
                Logger logger = ZoneFilters.LOGGER;
                // Context is a set of working-zone ids; a null or empty set short-circuits to
                // Collections.emptySet(), which is immutable, unlike the HashSet built below.
                if (CollectionUtils.isNullOrEmpty(set)) {
                    return Collections.emptySet();
                }
                RegionInfoResponse regionInfoResponse = regionInfoContainer.regionInfoResponse;
                // Without region info there are no zones to scan, so the result is empty.
                if (regionInfoResponse == null) {
                    return Collections.emptySet();
                }
                Point2 mapItem = regionInfoContainer.point;
                // Without a point, the visibility check below cannot run, so the result is empty.
                if (mapItem == null) {
                    return Collections.emptySet();
                }
                // Only stop points whose type list contains PICKUP are collected.
                StopPointType stopPointType = StopPointType.PICKUP;
                HashSet hashSet = new HashSet();
                // Walks every service's working zones; emptyIfNull lets a null service, zone or
                // stop-point list count as empty instead of throwing.
                Iterator serviceIterator = CollectionUtils.emptyIfNull(regionInfoResponse.companyServiceInfos).iterator();
                while (serviceIterator.hasNext()) {
                    Iterator it = CollectionUtils.emptyIfNull(((RegionInfoResponse.CompanyServiceInfo) serviceIterator.next()).workingZones).iterator();
                    while (it.hasNext()) {
                        WorkingZone workingZone = (WorkingZone) it.next();
                        // A zone counts only when its id is requested and isVisible accepts it for
                        // the point. For example, ids {7} and zones 7 (visible, stop A typed
                        // [PICKUP], stop B with null type) and 9 give {A}.
                        if (set.contains(workingZone.workingZoneId) && AreaChecksKt.isVisible(mapItem, workingZone)) {
                            Iterator it2 = CollectionUtils.emptyIfNull(workingZone.stopPoints).iterator();
                            while (it2.hasNext()) {
                                StopPoint stopPoint = (StopPoint) it2.next();
                                ArrayList<StopPointType> arrayList = stopPoint.type;
                                // A null type list is skipped rather than treated as a match.
                                if (arrayList != null && arrayList.contains(stopPointType)) {
                                    hashSet.add(stopPoint);
                                }
                            }
                        }
                    }
                }
                // A stop point reached through several zones appears once, as far as its equals
                // and hashCode treat the instances as the same.
                return hashSet;
            case 13:
                final ChildHost childHost2 = (ChildHost) this.payload;
                final EntityId entityId = (EntityId) this.context;
                // Only the host's creator and the entity id reach the TransactionFilterPresenter,
                // and no transition is set.
                return new TransactionFilterPresenter(childHost2.creator, entityId);
            // Reached for every selector outside 0 to 13; builds a ContactPresenter with a false
            // flag and the LEFT_TO_RIGHT transition.
            default:
                final ChildHost childHost3 = (ChildHost) this.payload;
                final BrandContact brandContact = (BrandContact) this.context;
                ProcessorHolder processorHolder3 = childHost3.creator;
                presenter = new ContactPresenter<>(processorHolder3, brandContact, false);
                presenter.defaultDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
                return presenter;
        }
    }
}
