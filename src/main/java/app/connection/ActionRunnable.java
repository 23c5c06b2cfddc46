/*
 * Packs one of 29 small callbacks into a single RxJava Action. The constructor stores a kind
 * number and a target, and run switches on the kind, casts the target to the type that kind
 * expects and calls it. Kinds 0 to 28 each have their own case, and every other value falls to the
 * default branch. Many branches only clear a busy or progress flag, drop a held reference or emit
 * a fixed state. The caller must pair each kind with the right target; a mismatched target fails
 * with a ClassCastException when run is called.
 */
package app.connection;

import app.data.ItemStore;
import app.data.impl.ErrorLogManager;
import app.location.LocationState;
import app.messages.Location;
import app.messages.MyLocationNotification;
import app.onboarding2.CodeVerificationStep;
import app.onboarding2.InitializeAppStep;
import app.onboarding2.ProfileMergeStep;
import app.onboarding2.SignInStep;
import app.onboarding2.SignUpController;
import app.onboarding2.WaitLocationStep;
import app.order.stream.SlotFilterNode;
import app.order.stream.TimeZoneNode;
import app.order.stream.TimestampsNode;
import app.order2.CardTopUpPresenter;
import app.order2.CardsPresenter;
import app.order2.OrderCancelPresenter;
import app.order2.PaymentPresenter;
import app.order2.ReferralPresenter;
import app.order2.TransactionFilterPresenter;
import app.phone.PhonePresenter;
import app.presenter3.AccountPresenter;
import app.presenter3.UserInfoController;
import app.ride.events.CompanyEvent;
import app.ride.events.PaymentInfoEvent;
import app.ride.events.PaymentModels;
import app.ride.events.PromoCodeEvent;
import app.ride.events.TransactionsEvent;
import app.route.map.RouteItem;
import app.verification.VerificationCodePresenter;
import app.chat.store.ChatStateStore;
import app.chat.store.MessageStore;
import app.connection2.ConnectionLoop;
import data.repository.ProfileRepository;
import flow.StateFlowFilter;

import io.reactivex.rxjava3.functions.Action;

public final class ActionRunnable implements Action {
    /**
     * Selects the branch of run: 0 to 28 have their own cases, and any other number runs the
     * CardsPresenter branch.
     */
    public final int kind;
    /**
     * Cast again on every run, so its class must match the kind; every branch dereferences it, so
     * a null target fails with a NullPointerException.
     */
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Resets the queue with the DISCONNECTED reason, the same call ConnectionBase.onClosed
            // makes.
            case 0: ((ConnectionBase)target).resetQueue(SendException.FailureReason.DISCONNECTED); break;
            case 1: {
                LocationState where = (LocationState)this.target;
                // Prefers the live location over the warm-up one: with both set, location is
                // posted; with only warmUpLocation set, that one is posted.
                Location location = where.warmUpLocation;
                if (where.location != null) {
                    location = where.location;
                }
                // With neither location set, nothing is posted and nothing is logged.
                if (location != null) {
                    where.logger.info("Post location");
                    MyLocationNotification notification = new MyLocationNotification(location);
                    where.connection.enqueueMessage(notification);
                }
                break;
            }
            case 2: ((ItemStore)target).notifyChanged(); break;
            case 3: {
                AccountPresenter where = (AccountPresenter) target;
                where.subscription = null;
                where.setWorking(false);
                break;
            }
            case 4: ((UserInfoController)target).setWorking(false); break;
            case 5:
                ((UserInfoController.VerificationCallbacks)target).userInfoController.setWorking(false);
                break;
            case 6:
                ((SignUpController.SendCodeStep)target).signUpController.setProgress(false);
                break;
            case 7: ((ProfileMergeStep)target).notifyState(false); break;
            case 8: ((InitializeAppStep)target).stepController = null; break;
            case 9: ((SignInStep)target).childPresenter = null; break;
            case 10:
                ((CodeVerificationStep.VerificationHandler)target).codeVerificationStep.notifyState(false);
                break;
            case 11: {
                WaitLocationStep where = (WaitLocationStep)target;
                // processor may be null; the other three steps run in either case.
                if (where.processor != null) {
                    where.processor.showContent();
                }
                where.locationRequested = true;
                where.getController().clearSubscriptions();
                where.enable();
                break;
            }
            case 12: ((ErrorLogManager)target).consoleEnabled = false; break;
            case 13: {
                ConnectionLoop where = (ConnectionLoop) target;

                // A second run on the same loop throws, because the queue is set to null right
                // after it is completed below.
                if (where.queue == null) throw new RuntimeException("Publisher has been already closed.");

                where.queue.onComplete();
                where.queue = null;
                break;
            }
            case 14: {
                PhonePresenter where = (PhonePresenter)target;
                where.callback = null;
                break;
            }
            // Cases 15, 17 and 18 emit fixed state names, while case 16 emits null.
            case 15: ((SlotFilterNode)target).emitState("STATE_CHECK_AVAILABLE_TARIFFS_OK"); break;
            case 16: ((TimeZoneNode)target).emitState(null); break;
            case 17: ((TimestampsNode)target).emitState("STATE_TIMESTAMPS_REQUESTING"); break;
            case 18: ((StateFlowFilter)target).emitState("STATE_REGION_INFO_REQUESTING"); break;
            case 19: {
                MessageStore where = (MessageStore)target;
                where.messagesByChat.clear();
                where.messageSubjects.clear();
                break;
            }
            case 20: {
                ChatStateStore where = (ChatStateStore)target;
                where.statesByChat.clear();
                where.pendingByChat.clear();
                break;
            }
            case 21: ((VerificationCodePresenter)target).close(); break;
            case 22: ((ProfileRepository)target).cache = null; break;
            case 23: ((RouteItem)target).subject = null; break;
            case 24: ((PaymentPresenter)target).finish(); break;
            case 25: {
                CardTopUpPresenter where = (CardTopUpPresenter)target;
                where.isProcessing = false;
                where.sendEvent(PaymentInfoEvent.PaymentInfoAction.SHOW_PROGRESS, false);
                where.sendEvent(PaymentInfoEvent.PaymentInfoAction.ENABLE_CONFIRM, !where.isProcessing);
                break;
            }
            case 26: {
                ((TransactionFilterPresenter)target).sendEvent(TransactionsEvent.TransactionsAction.SHOW_PROGRESS, false);
                break;
            }
            case 27: {
                ReferralPresenter where = (ReferralPresenter)target;
                where.dispatch(new PromoCodeEvent(PromoCodeEvent.PromoCodeCommand.SHOW_PROGRESS, false));
                break;
            }
            case 28: {
                OrderCancelPresenter where = (OrderCancelPresenter) target;
                where.dispatch(new CompanyEvent(CompanyEvent.CompanyCommand.SHOW_PROGRESS, false));
                break;
            }
            // Reached by every kind outside 0 to 28, including negative ones.
            default: ((CardsPresenter)target).sendEvent(PaymentModels.CardsAction.SHOW_CARDS_SWIPE_DEMO);
                break;
        }
    }
}
