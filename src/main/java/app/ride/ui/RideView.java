/*
 * Holds the screen's bindings, each tied to a RideViewContract getter that supplies its widget;
 * for example, paymentTypeField reads getTariff, and optionField reads getFareSummary, which
 * returns getFeeHint.
 */
package app.ride.ui;

import app.binding2.ViewOwner;
import app.presenter.ScreenPresenter;

public final class RideView extends ScreenPresenter<RideViewContract> {

    public final TextBinding paymentTypeField = new TextBinding(RideViewContract::getTariff);
    public final ValueBinding cardField = new ValueBinding(RideViewContract::getPriceDetails);
    public final ClickBinding changeCardButton = new ClickBinding(RideViewContract::getCardInfo);
    public final TitledBinding valueField = new TitledBinding(RideViewContract::getRideDetails);
    public final ClickBinding continueButton = new ClickBinding(RideViewContract::getPaymentOptions);
    public final TextBinding optionField = new TextBinding(RideViewContract::getFareSummary);

    public RideView(ViewOwner<RideViewContract> owner) {
        super(owner);
    }

}
