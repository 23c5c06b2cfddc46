package app.ride.ui;

import app.presenter.ProjectView;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.WalletTopUpAmountWidget;
import app.view.RunnableReceiver;

/**
 * Widgets the ride screen exposes to its bindings; each getter feeds exactly one field of
 * RideView.
 */
public interface RideViewContract extends ProjectView {

    TextViewWidget getPaymentOptions();

    WalletTopUpAmountWidget getRideDetails();

    ImageViewWidget getPriceDetails();

    TextViewValue getTariff();

    RunnableReceiver getCardInfo();

    default TextViewValue getFareSummary() {
        return getFeeHint();
    }

    TextViewValue getFeeHint();

    /**
     * The title and subtitle texts under the names MenuFieldGetter 10 and 11 read, kinds that nothing
     * creates (nor in the first commit): the first commit's contract has two texts, the tariff and the fare summary.
     */
    default TextViewValue getTitleField() {
        return getTariff();
    }

    default TextViewValue getSubtitleField() {
        return getFeeHint();
    }
}
