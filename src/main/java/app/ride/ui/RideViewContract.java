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

    /** The title and subtitle texts under the names the merged field getter reads (GUESS: no creator of those cases). */
    default TextViewValue getTitleField() {
        return getTariff();
    }

    default TextViewValue getSubtitleField() {
        return getFeeHint();
    }
}
