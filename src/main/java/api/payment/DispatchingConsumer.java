/*
 * Routes a single accept call to one of thirty actions picked by the integer kind, casting the
 * stored target and the incoming argument to the types that action expects. Most kinds write a
 * text dump of a message object into a TextBuffer with the shared Option.EVERYTHING setting;
 * FeeValue.toString builds its string this way through kind 6. The remaining kinds push values
 * into app state, such as session items, a custom server URL, a token, presenter state or screen
 * navigation. The kind, the target type and the argument type are matched only by the switch, so a
 * mismatched pairing fails with a ClassCastException when accept runs, not when the consumer is
 * built.
 */
package api.payment;

import com.lanviren.core.log.Logger;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.List;

import app.base.ActionSheet;
import app.routing.ServiceHolder;
import app.base.Router;
import app.presenter3.BaseController;
import app.presenter3.ServerDialogManager;
import app.presenter3.UserInfoController;
import app.onboarding2.AuthStep;
import app.onboarding2.CompanyStep;
import app.onboarding2.FirstSignInCompletedStep;
import app.onboarding2.LauncherController;
import app.onboarding2.SignInStep2;
import app.steps.WalletStep;
import app.session2.SessionManager;
import app.mapscreen.MapScreenPresenter;
import app.data.impl.ErrorLogRegistry;
import app.mapping2.BaseWidgetPresenter;
import events.DocumentEvent;
import app.messages.AccountInfo;
import app.messages.AuthSucceededResponse;
import app.messages.AuthenticationPasswordRequest;
import app.messages.AutocompleteRequest;
import app.messages.UpdateResultCode;
import analytics.Analytics;
import order.OrderEventListener;
import logging.LogEverythingWithNulls;
import flags.Option;
import text.TextBuffer;

/** Runs one of several actions on the target, chosen by kind. */
public final class DispatchingConsumer implements Consumer {
    /**
     * Selects the branch in accept: 0 to 28 have their own case, and every other value, negatives
     * included, falls to the AutocompleteRequest dump.
     */
    public final int kind;
    /**
     * Receiver of the action, cast per kind inside accept; a target of the wrong type for its kind
     * is only caught when accept runs.
     */
    public final Object target;

    @Override
    public final void accept(Object o) {
        // Default screen transition used by kinds 19 and 20, and by kind 21 unless the wallet
        // step's flags replace it.
        ActionSheet.Transition transition = ActionSheet.Transition.RIGHT_TO_LEFT;
        LogEverythingWithNulls everything = Option.EVERYTHING;
        int k = this.kind;
        Object receiver = this.target;
        switch (k) {
            // Kinds 0 to 4 and most later kinds delegate to the receiver's own appendTo, writing
            // its text form into the TextBuffer argument with the shared option.
            case 0:
                ((AddPaymentAccountInfo) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 1:
                ((AddPaymentAccountRequest) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 2:
                ((ApplePayPaymentOrder) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 3:
                ((CancelAddPaymentAccountRequest) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 4:
                ((ApiCardTopUpRequest) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 5:
                {
                    // Kind 5 writes the dump inline instead of calling appendTo; with a result R
                    // the buffer gains ApiDeletePaymentAccountResponse{result*= followed by R as
                    // rendered by appendObject, then a closing brace.
                    ApiDeletePaymentAccountResponse response = (ApiDeletePaymentAccountResponse) receiver;
                    TextBuffer buffer = (TextBuffer) o;
                    // Dereferences the response so a null target throws a NullPointerException
                    // before anything is written to the buffer.
                    response.getClass();
                    buffer.appendString("ApiDeletePaymentAccountResponse{");
                    DeletePaymentAccountResult result = response.result;
                    buffer.builder.append("result*");
                    buffer.appendString("=");
                    buffer.appendObject(result);
                    buffer.appendString("}");
                    return;
                }
            case 6:
                ((FeeValue) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 7:
                ((ApiPaymentAccount) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 8:
                ((PaymentGateway) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 9:
                ((ApiPixPaymentOrder) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 10:
                ((ApiStripeConnectOnboardingStatus) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 11:
                ((ApiUpdatePaymentAccountsMessage) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 12:
                ((WalletCardTopUpRequest) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 13:
                ((ApiWalletTopUpBonusEntry) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 14:
                {
                    // Kind 14 hands the result code and the backend_error label to putAsString on
                    // the analytics properties passed in.
                    UpdateResultCode code = (UpdateResultCode) receiver;
                    Analytics.EventProperties properties = (Analytics.EventProperties) o;
                    Logger logger = Analytics.log;
                    properties.putAsString(code, "backend_error");
                    return;
                }
            case 15:
                {
                    SessionManager sessionManager = (SessionManager) receiver;
                    // Kind 15 sets the items and the loaded flag before isReady is asked, so the
                    // readiness check already sees this load.
                    sessionManager.items = (List) o;
                    sessionManager.itemsLoaded = true;
                    if (sessionManager.isReady()) {
                        sessionManager.initializeApp();
                    }
                    return;
                }
            case 16:
                ((ServerDialogManager) receiver).customServerUrl = (String) o;
                return;
            case 17:
                {
                    // Kind 17 forwards the page number to the view of the controller's processor.
                    BaseController controller = (UserInfoController) receiver;
                    Integer integer = (Integer) o;
                    controller.processor.view.showScreen(integer);
                    return;
                }
            case 18:
                {
                    SignInStep2 step = (AuthStep) receiver;
                    Integer integer = (Integer) o;
                    // Kind 18 pushes the page onto the step's child router using the controller's
                    // layout direction, not the shared transition.
                    step.getChildManager().pushScreen(integer, step.controller.layoutDirection);
                    return;
                }
            case 19:
                {
                    SignInStep2 step = (CompanyStep) receiver;
                    Integer integer = (Integer) o;
                    step.getClass();
                    // Kind 19 logs the showSelectCompanyPage call with the page and the default
                    // transition, then clears the child router's stack.
                    step.log("showSelectCompanyPage", integer, transition);
                    Router router = step.getChildManager();
                    // Unboxing throws a NullPointerException on a null page, after the log entry
                    // has already been written.
                    integer.intValue();
                    router.resetStack();
                    return;
                }
            case 20:
                {
                    FirstSignInCompletedStep step = (FirstSignInCompletedStep) receiver;
                    Integer integer = (Integer) o;
                    step.getClass();
                    // Kind 20 stamps the start time and sets the throttled flag before logging, so
                    // both are in place when the page is presented.
                    step.startTime = System.currentTimeMillis();
                    step.throttled = true;
                    Object[] os = {integer, transition};
                    // Records a call message built from View, showSignInStatusPage, the page and
                    // the transition, then presents the page above the current one.
                    step.pendingRequest.callLog.record(BaseController.formatCallMessage("View", "showSignInStatusPage", os));
                    step.getChildManager().presentAbove(integer, transition);
                    return;
                }
            case 21:
                {
                    LauncherController launcher = (LauncherController) receiver;
                    // Kind 21 unboxes the page at once, so a null argument throws before any state
                    // is touched; the launcher must also be a WalletStep or the next cast fails.
                    int intValue = (Integer) o;
                    WalletStep walletStep = (WalletStep) launcher;
                    // Only when startup is allowed and the step is skipped does the transition
                    // become DEFAULT_SYSTEM; with either flag false it stays RIGHT_TO_LEFT.
                    if (walletStep.startupAllowed && walletStep.skipStep) {
                        transition = ActionSheet.Transition.DEFAULT_SYSTEM;
                    }
                    String s = BaseController.formatCallMessage("ChildManager", "showMainPage", new Object[]{intValue, transition});
                    walletStep.callLog.record(s);
                    ((OrderEventListener) walletStep.processor.view).onJourney(intValue, transition);
                    return;
                }
            case 22:
                {
                    ServiceHolder holder = (ServiceHolder) receiver;
                    String s = (String) o;
                    // Kind 22 hands the string to the holder's delegate as its token.
                    holder.delegate.setToken(s);
                    return;
                }
            case 23:
                {
                    BaseWidgetPresenter presenter = (BaseWidgetPresenter) receiver;
                    // Kind 23 updates the value state first, then emits the value wrapped in an
                    // Optional, so a null value goes out as Optional.empty rather than null.
                    presenter.valueState.update(o);
                    presenter.disposeSubject.onNext(Optional.ofNullable(o));
                    return;
                }
            case 24:
                {
                    ErrorLogRegistry registry = (ErrorLogRegistry) receiver;
                    Integer integer = (Integer) o;
                    // Kind 24 drops the registry's hashCodeMap entry for the integer argument.
                    registry.hashCodeMap.remove(integer);
                    return;
                }
            case 25:
                {
                    MapScreenPresenter presenter = (MapScreenPresenter) receiver;
                    Boolean flag = (Boolean) o;
                    presenter.getClass();
                    // Kind 25 emits a FOCUS_CHANGED event only for an explicit false; true and
                    // null leave backEvents untouched.
                    if (flag != null && !flag) {
                        presenter.backEvents.onNext(new DocumentEvent(DocumentEvent.DocumentAction.FOCUS_CHANGED));
                    }
                    return;
                }
            case 26:
                ((AccountInfo) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 27:
                ((AuthSucceededResponse) receiver).appendTo((TextBuffer) o, everything);
                return;
            case 28:
                ((AuthenticationPasswordRequest) receiver).appendTo((TextBuffer) o, everything);
                return;
            // Kind 29 and any unlisted kind end here, so the target must be an AutocompleteRequest
            // or a ClassCastException follows.
            default:
                ((AutocompleteRequest) receiver).appendTo((TextBuffer) o, everything);
                return;
        }
    }

    /**
     * Stores the kind and target without checking them; a bad pairing only surfaces when accept
     * runs.
     */
    public DispatchingConsumer(int k, Object t) {
        this.kind = k;
        this.target = t;
    }

    /**
     * Every kind returns the interface's default composition, which runs this accept and then the
     * given consumer on the same argument, and throws a NullPointerException for a null consumer.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            case 20:
                return Consumer.super.andThen(consumer);
            case 21:
                return Consumer.super.andThen(consumer);
            case 22:
                return Consumer.super.andThen(consumer);
            case 23:
                return Consumer.super.andThen(consumer);
            case 24:
                return Consumer.super.andThen(consumer);
            case 25:
                return Consumer.super.andThen(consumer);
            case 26:
                return Consumer.super.andThen(consumer);
            case 27:
                return Consumer.super.andThen(consumer);
            case 28:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
