/*
 * Runs one finishing or cleanup step on the target, chosen by index. The steps include a full
 * logout reset of a session, completing a subject, finishing presenters, clearing subscription and
 * pending fields, closing a connection, emitting stream states, clearing chat indexes and a deque,
 * moving pending chat messages to storage, logging a review event, and resetting loading or save
 * flags. run does its work synchronously on the thread that calls it. The target must have the
 * type that the chosen case casts to.
 */
package app.callbacks;

import app.messages2.OrderChatMessage;

import app.ride.events.OrderFormEvent;
import app.ride.events.WaypointEvent;

import java.util.Deque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import app.connection2.ConnectionHandler;
import app.connection2.ConnectionHandler2;



import app.session2.SessionManager;

import app.order2.OrderCancelPresenter;
import app.order2.LocationSelectPresenter;
import app.order2.OrderPresenter2;
import app.order2.PaymentPresenter;
import app.order2.TripPaymentPresenter;
import app.order2.PlaceDetailsPresenter;
import app.order2.PersonalInfoPresenter;

import app.presenter3.LoginFlowPresenter;
import app.presenter3.ThreeDSecureController;

import app.onboarding2.ProfileStep;
import app.onboarding2.ProfileMergeStep;
import app.onboarding2.CompanyStep;
import app.onboarding2.SignUpController;

import flow.StateFlowFilter;

import app.order.stream.SlotFilterNode;
import app.order.stream.StatefulNode;

import app.createorder.BatchDriverSearchStream;

import app.chat.store.ChatIndex;

import app.payment.addcard.AddCreditCardController;

import app.verification.ProfilePresenter;

import data.repository.ChannelRepository;

import app.payment.ui.PaymentSavePresenter;

import cache.refresh.CacheRefresher;

import transport.Connection;

import app.ui.screens.ImageCapturePresenter;
import app.ui.screens.PhoneInputPresenter;

import wallet.EntityRef;

import io.reactivex.rxjava3.functions.Action;

/**
 * Rx action whose behaviour is selected by {@link #index}, applied to {@link #target}.
 */
public final class IndexedRunnable implements Action {

    /**
     * Values outside 0 to 28 run the default branch, which expects a PaymentSavePresenter.
     */
    public final int index;
    public final Object target;

    public IndexedRunnable(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                Processor processor = (Processor) this.target;
                // The actor is disconnected first. Then the permit, location, profile, auth and
                // session fields are set to null and the tracker is reset, all before setState, so
                // the LogoutAccount state is set only once no credential is left.
                processor.actor.disconnect();
                SessionManager sessionManager = processor.sessionManager;
                sessionManager.permitId = null;
                sessionManager.lastLocation = null;
                sessionManager.profileId = null;
                sessionManager.lastAuth = null;
                sessionManager.sessionId = null;
                sessionManager.sessionTracker.reset();
                String[] urls = config.Endpoints.baseUrls;
                // Points location capture back at the configured base URLs.
                processor.locationCapture.setServerUrls(urls);
                sessionManager.setState(SessionManager.SessionState.LogoutAccount);
                return;
            case 1:
                ((io.reactivex.rxjava3.subjects.MaybeSubject) this.target).onComplete();
                return;
            case 2:
                ((ThreeDSecureController) this.target).finish();
                return;
            case 3:
                ((LoginFlowPresenter) this.target).switching = false;
                return;
            case 4:
                ((SignUpController) this.target).pendingRequest = null;
                return;
            case 5:
                SignUpController.SendCodeStep sendCodeStep = (SignUpController.SendCodeStep) this.target;
                // Sends the verification-error command through the owning controller, with an
                // outcome built from 1.
                sendCodeStep.signUpController.dispatch(PhoneInputPresenter.PhoneInputCommand.SHOW_VERIFICATION_ERROR, new result.Outcome(1));
                return;
            case 6:
                ((ProfileMergeStep) this.target).notifyState(false);
                return;
            case 7:
                ((CompanyStep) this.target).resetLayout();
                return;
            case 8:
                Processor coreProcessor = ((ProfileStep) this.target).owner.coreProcessor;
                // Restarts the core processor. Completion needs no handling, and errors go to the
                // error handler with index 0 for that same processor.
                coreProcessor.restart().subscribe(io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION, new IndexedErrorHandler(0, coreProcessor));
                return;
            case 9:
                ((CacheRefresher) this.target).pendingSubscription = null;
                return;
            case 10:
                ((ConnectionHandler) this.target).connectionRef.set(null);
                return;
            case 11:
                ConnectionHandler2 connectionManager = (ConnectionHandler2) this.target;
                // Only a connection that is present is touched. Its listener is detached before
                // close is called.
                Connection connection = connectionManager.connection.get();
                if (connection != null) {
                    connection.setListener(null);
                    connection.close();
                }
                return;
            case 12:
                ((SlotFilterNode) this.target).emitState("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
                return;
            case 13:
                StatefulNode stateNode = (BatchDriverSearchStream) this.target;
                Error error = BatchDriverSearchStream.SENTINEL_ERROR;
                stateNode.emitState(null);
                return;
            case 14:
                ((StateFlowFilter) this.target).emitState(null);
                return;
            case 15:
                ChatIndex chatIndex = (ChatIndex) this.target;
                // All six maps are cleared in one step, so no key stays in one index after the
                // others are emptied.
                chatIndex.primaryByKey.clear();
                chatIndex.titlesByKey.clear();
                chatIndex.activeByKey.clear();
                chatIndex.inactiveByKey.clear();
                chatIndex.itemsByGroup.clear();
                chatIndex.keysByItem.clear();
                return;
            case 16:
                ((Deque) this.target).clear();
                return;
            case 17:
                ((AddCreditCardController) this.target).subscription = null;
                return;
            case 18:
                ProfilePresenter profilePresenter = (ProfilePresenter) this.target;
                profilePresenter.subscription = null;
                profilePresenter.dispatch(app.ui.events.ProfileDialogEvent.ProfileDialogKind.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 19:
                ChannelRepository channelRepository = (ChannelRepository) this.target;
                // started is cleared first, and then each pending message is stored under the
                // current key and removed. A CopyOnWriteArrayList iterator walks a snapshot, so
                // removing inside the loop does not throw and each message is handled once.
                channelRepository.started = false;
                CopyOnWriteArrayList listeners = channelRepository.entries;
                for (OrderChatMessage message : (CopyOnWriteArrayList<OrderChatMessage>) listeners) {
                    channelRepository.storeProvider.get().add(new EntityRef(message, channelRepository.currentKey));
                    listeners.remove(message);
                }
                return;
            case 20:
                // The String target is given to the property setter together with 1.
                analytics.Analytics.logEvent("Trip_AppReviewRequest", new analytics.StringPropertySetter((String) this.target, 1));
                return;
            case 21:
                ((PaymentPresenter) this.target).finish();
                return;
            case 22:
                ((OrderCancelPresenter) this.target).finish();
                return;
            case 23:
                ((PlaceDetailsPresenter) this.target).finish();
                return;
            case 24:
                ((OrderPresenter2) this.target).dispatch(OrderFormEvent.OrderFormCommand.SHOW_PROGRESS, Boolean.FALSE);
                return;
            case 25:
                LocationSelectPresenter locationSelectPresenter = (LocationSelectPresenter) this.target;
                locationSelectPresenter.waypoint = null;
                locationSelectPresenter.dispatch(WaypointEvent.WaypointAction.SHOW_WAYPOINT, null);
                return;
            case 26:
                TripPaymentPresenter tripPaymentPresenter = (TripPaymentPresenter) this.target;
                Pattern pattern = TripPaymentPresenter.cvvPattern;
                // Clears the payment screen's processing state.
                tripPaymentPresenter.setProcessing(false);
                return;
            case 27:
                ((PersonalInfoPresenter) this.target).setLoading(false);
                return;
            case 28:
                ((Runnable) this.target).run();
                return;
            default:
                PaymentSavePresenter paymentSavePresenter = (PaymentSavePresenter) this.target;
                // Save is enabled again first. proceed runs only when the checker accepts the
                // current input with false as its flag.
                paymentSavePresenter.dispatch(ImageCapturePresenter.ImageCaptureCommand.ENABLE_SAVE, Boolean.TRUE);
                if (paymentSavePresenter.checker.checkAvailability(paymentSavePresenter.currentInput, false)) {
                    paymentSavePresenter.proceed();
                    return;
                }
                return;
        }
    }
}
