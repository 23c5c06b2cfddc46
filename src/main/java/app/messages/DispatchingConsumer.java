/*
 * Packs many small callbacks into one Consumer. The constructor fixes a case index and a bound
 * target. accept then casts the target and its argument to the types that case expects and runs
 * that case's action. Cases cover rendering messages into a TextBuffer, adding parameters to an
 * AnalyticsEvent.Builder, pushing values into presenters and subjects, and routing step events to
 * an order listener. A case index paired with the wrong target or argument type throws
 * ClassCastException at the first cast. Instances hold no other state, so one instance can serve
 * many calls.
 */
package app.messages;

import analytics.AnalyticsEvent;
import android.view.View;
import app.base.ActionSheet;
import app.location.overlay.LocationMarker;
import app.messages2.AcceptOfferResponse;
import app.messages2.OrderOfferOutcome;
import app.messages2.AddCardInfoResponse;
import app.messages2.Admin;
import app.messages2.BaseCoupon;
import app.messages2.BraintreeAddCardInfo;
import app.messages2.CancelPaymentRequest;
import app.messages2.CancellationInfoResponse;
import app.messages2.ClientCoupon;
import app.messages2.ClientReferral;
import app.messages2.CouponTemplate;
import app.messages2.CreateOrderOperatorResponse;
import app.messages2.CurrencyPaymentGatewayIdsEntry;
import app.messages2.Dealer;
import app.messages2.DispatcherActionHandled;
import app.messages2.DispatcherSession;
import app.messages2.ValidationErrorInfo;
import app.region.RegionSource;
import app.ride.events.AddressEvent2;
import app.route.PickupRouteController;
import callbacks.ActionListener;
import com.lanviren.core.log.Logger;
import controllers.StepController;
import diagnostics.DeviceReport;
import flags.Option;
import java.util.function.Consumer;
import java.util.List;
import order.OrderEventListener;
import ride.WaypointPresenter;
import signals.Signal;
import state.ScreenState;
import steps.StepDispatch;
import text.TextBuffer;
import tracking.EventTracker;
import app.analytics.order.TriggerType;
import app.payment3.ActionFragment;
import util.TextBuilder;
import values.ValueHolder;
import views.StatePresenter;

/**
 * Consumer that runs one of several bound actions, selected by {@code caseIndex}, on {@code target}.
 */
public final class DispatchingConsumer implements Consumer {
    /**
     * Set at construction and never changed. Values 0 to 28 select a case; any other value reaches
     * the default.
     */
    public final int caseIndex;
    /**
     * The object each case acts on, cast per case; it is the same object on every call.
     */
    public final Object target;

    @Override
    public final void accept(Object object) {
        Option defaultOption = Option.DEFAULT;
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            // Text cases always print with Option.DEFAULT: every field, nulls included.
            case 0:
                ((UpdateProfileRequest) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 1:
                ((User) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 2:
                ((WalletTopUpBonusEntry) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 3:
                ((WorkingZone) target).appendFields((TextBuffer) object, defaultOption);
                return;
            // The argument is cast to View but not otherwise used.
            case 4:
                {
                    app.map.camera.MyLocationMapFragment fragment = (app.map.camera.MyLocationMapFragment) target;
                    View view = (View) object;
                    Object listener = fragment.cameraListener;
                    // With no camera listener, the call does nothing.
                    if (listener != null) {
                        ((app.mapping2.AnchorPresenter.PresenterListener) listener).this$0.zoomSubject.onNext(app.auth.phone.Singleton.INSTANCE); // location button: the location overlay shows the user's location (the map's resume has the other signal subject)
                    }
                    return;
                }
            // Unboxing rooted throws if the argument is null; the entry value is the string true
            // or false.
            case 5:
                {
                    List list = (List) target;
                    Boolean rooted = (Boolean) object;
                    Logger logger = DeviceReport.LOGGER;
                    DeviceReport.addEntry("ROOTED", String.valueOf(rooted.booleanValue()), list);
                    return;
                }
            // The new state is stored first, so applyState and updateViews both run after it is in
            // place.
            case 6:
                {
                    StatePresenter presenter = (StatePresenter) target;
                    presenter.state = (ScreenState) object;
                    presenter.applyState();
                    presenter.updateViews();
                    return;
                }
            // Cases 7 to 9 each add one parameter to the analytics builder passed in, under a key
            // fixed here.
            case 7:
                {
                    TriggerType callWay = (TriggerType) target;
                    AnalyticsEvent.Builder builder = (AnalyticsEvent.Builder) object;
                    int version = EventTracker.VERSION;
                    builder.putValue(callWay, "sos_call_way");
                    return;
                }
            case 8:
                {
                    ValidationErrorInfo errorInfo = (ValidationErrorInfo) target;
                    AnalyticsEvent.Builder builder = (AnalyticsEvent.Builder) object;
                    int version = EventTracker.VERSION;
                    // error must be non-null, since its toString is called.
                    builder.putParam("ValidationError", errorInfo.error.toString());
                    return;
                }
            case 9:
                {
                    PaymentType paymentMethod = (PaymentType) target;
                    AnalyticsEvent.Builder builder = (AnalyticsEvent.Builder) object;
                    int version = EventTracker.VERSION;
                    builder.putValue(paymentMethod, "order_payment_method");
                    return;
                }
            // Each accepted Boolean becomes the subject's current value.
            case 10:
                ((io.reactivex.rxjava3.subjects.BehaviorSubject) target).onNext((Boolean) object);
                return;
            // The argument is unboxed to int, so a null Integer throws.
            case 11:
                {
                    StepDispatch dispatch = (StepDispatch) target;
                    int intValue = (Integer) object;
                    // A missing transition is set to RIGHT_TO_LEFT and written back to the
                    // dispatch, so later calls reuse it.
                    if (dispatch.transition == null) {
                        dispatch.transition = ActionSheet.Transition.RIGHT_TO_LEFT;
                    }
                    // Example: kind code 2 with no transition calls onMatched(value,
                    // RIGHT_TO_LEFT). Code 1 calls onMoved2, code 3 calls onStarted, and any other
                    // code does nothing.
                    int kindCode = TextBuilder.codeOf(dispatch.kind);
                    app.presenter3.BaseController controller = dispatch.controller;
                    if (kindCode != 1) {
                        if (kindCode != 2) {
                            if (kindCode == 3) {
                                ((OrderEventListener) controller.processor.listener).onStarted(intValue, dispatch.transition);
                            }
                        } else {
                            ((OrderEventListener) controller.processor.listener).onMatched(intValue, dispatch.transition);
                        }
                    } else {
                        ((OrderEventListener) controller.processor.listener).onMoved2(intValue, dispatch.transition);
                    }
                    return;
                }
            // The holder must actually be a RegionSource, or the cast throws.
            case 12:
                {
                    ValueHolder holder = (ValueHolder) target;
                    Long value = (Long) object;
                    ((RegionSource) holder).updateValue(value);
                    return;
                }
            case 13:
                ((WaypointPresenter) target).handleAddressEvent((AddressEvent2) object);
                return;
            case 14:
                ((PickupRouteController) target).outputController((LocationMarker) object);
                return;
            // Built by hand instead of through appendFields, so the text is always
            // AcceptOfferResponse{result*=value}, whatever option other cases use.
            case 15:
                {
                    AcceptOfferResponse response = (AcceptOfferResponse) target;
                    TextBuffer tb = (TextBuffer) object;
                    tb.appendString("AcceptOfferResponse{");
                    OrderOfferOutcome result = response.result;
                    tb.builder.append("result*");
                    tb.appendString("=");
                    tb.appendValue(result);
                    tb.appendString("}");
                    return;
                }
            // Cases 16 to 28 and the default all delegate to the message's own appendFields.
            case 16:
                ((AddCardInfoResponse) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 17:
                ((Admin) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 18:
                ((BaseCoupon) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 19:
                ((BraintreeAddCardInfo) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 20:
                ((CancelPaymentRequest) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 21:
                ((CancellationInfoResponse) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 22:
                ((ClientCoupon) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 23:
                ((ClientReferral) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 24:
                ((CouponTemplate) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 25:
                ((CreateOrderOperatorResponse) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 26:
                ((CurrencyPaymentGatewayIdsEntry) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 27:
                ((Dealer) target).appendFields((TextBuffer) object, defaultOption);
                return;
            case 28:
                ((DispatcherActionHandled) target).appendFields((TextBuffer) object, defaultOption);
                return;
            // Any index not listed, including negative ones and 29 and above, lands here, so the
            // target must then be a DispatcherSession.
            default:
                ((DispatcherSession) target).appendFields((TextBuffer) object, defaultOption);
                return;
        }
    }

    public DispatchingConsumer(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Every index takes the default branch, so chaining behaves exactly as Consumer's own andThen.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseIndex) {
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
