/*
 * Reacts to three streams of the order cancellation presenter; the case index fixed at
 * construction chooses the handler and the cast of each value. Index 0 closes the presenter once a
 * session arrives. Index 1 shows the allowed cancellation reasons and, when a warning is flagged,
 * the available contact channels. Any other index turns a fee state into the matching progress and
 * result events. All output goes through the presenter's dispatch.
 */
package app.order2;

import app.messages.Company;
import app.messages2.CancellationInfoResponse;
import app.money.StringUtils;
import app.ride.events.CompanyEvent;
import booking.cancellation.FeeState;
import io.reactivex.rxjava3.functions.Consumer;
import order.PassengerOrder;
import wallet.Session;

import java.util.Collections;
import java.util.List;

// Consumers of the order cancellation presenter, chosen by case index
public final class OrderCancellationConsumer implements Consumer {


    public final int caseIndex;
    public final OrderCancelPresenter target;

    public OrderCancellationConsumer(OrderCancelPresenter target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public void accept(/* type varies per case */ Object value) {

        switch (caseIndex) {
            case 0:
                onSession((Session) value);
                break;
            case 1:
                onCancellationInfo((CancellationInfoResponse) value);
                break;
            default:
                onCancellationResult((FeeState) value);
                break;
        }
    }

    private void onSession(Session session) {
        target.close();
    }

    private void onCancellationInfo(CancellationInfoResponse resp) {

        OrderCancelPresenter thiz = target;

        List reasons = resp.allowedReasons;
        // A missing reason list becomes empty, so SHOW_ITEMS is dispatched for every response.
        if (reasons == null)
            reasons = Collections.emptyList();
        thiz.dispatch(new CompanyEvent(CompanyEvent.CompanyCommand.SHOW_ITEMS, reasons));

        if (resp.cancellationWarningHappened) {
            PassengerOrder order = thiz.order;

            Company phoneCompany = order.getPriceBreakdown();
            // Each channel flag is true only when the price breakdown company exists and its phone
            // or email is non-empty; a null company gives false for both.
            boolean phone = StringUtils.isNotEmpty(phoneCompany == null ? null : phoneCompany.phone);
            Company emailCompany = order.getPriceBreakdown();
            boolean email = StringUtils.isNotEmpty(emailCompany != null ? emailCompany.email : null);
            thiz.dispatch(new CompanyEvent(CompanyEvent.CompanyCommand.NOTIFY_MANY_CANCELLATIONS,
                    new CompanyEvent.CompanyChannels(phone, email)));
        }
    }

    private void onCancellationResult(FeeState state) {

        OrderCancelPresenter thiz = target;

        // Progress is hidden before any outcome event, so states other than FAILED and
        // CONFIRM_FEE_REQUIRED only hide it.
        thiz.dispatch(new CompanyEvent(CompanyEvent.CompanyCommand.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.FALSE));
        if (state == FeeState.FAILED) {
            thiz.dispatch(new CompanyEvent(CompanyEvent.CompanyCommand.SHOW_ORDER_CANCELLATION_FAILED));
        } else if (state == FeeState.CONFIRM_FEE_REQUIRED) {
            // The fee details come from the presenter's cancellation, not from the incoming state.
            thiz.dispatch(new CompanyEvent(CompanyEvent.CompanyCommand.REQUEST_FEE_CONFIRMATION,
                    thiz.cancellation.cancelDetail));
        }
    }

}
