/*
 * Runs the wallet top-up screen with a TipsPresenter as its model. After binding, it forwards
 * balance updates from the top-up service to an ActionConsumer. Its actions either close the
 * screen or request a top-up of the chosen amount through the wallet repository, whose result goes
 * to a PresenterConsumers callback. injectDependencies must run before bindSubscriptions, which
 * uses topUpService.
 */
package app.order2;

import actions.WalletTopUpAction;
import app.callbacks.ProcessorHolder;
import app.wiring2.AppComponent;
import listeners.BalanceListener;
import mvi.Action;
import mvp.ViewContext;
import navigation.Screen;
import parsers.ActionReader;
import routing.ScreenHost;
import topup.TopUpService;
import trips.TripModel;
import trips.TripResult;
import util.Utils;
import walletdata.WalletRepository;
import passenger.tips.TipsPresenter;

public final class WalletTopUpPresenter extends TripScreenPresenter<TipsPresenter> {
    public TopUpService topUpService;

    public WalletTopUpPresenter(ProcessorHolder presenterHolder) {
        super(presenterHolder);
        factory = new ActionReader(13);
        stateMapper = new app.onboarding2.SwitchBiFunction(13);
    }

    @Override
    public final void injectDependencies(AppComponent component) {
        mvi.ViewContext viewContext = component.coreModule.viewContext();
        Utils.requireNonNull(viewContext);
        model = new TipsPresenter(viewContext);
        topUpService = component.tipTopUpService();
    }

    @Override
    public final void bindSubscriptions() {
        super.bindSubscriptions();
        disposables.addAll(topUpService
                .observeBalance().subscribe(new app.verification.ActionConsumer(4, this)));
    }

    @Override
    public final void onAction(Action action) {
        Action topUpAction = (WalletTopUpAction) action;
        // Dispatches on the ordinal of a TipsEvent: 0 closes the screen and 1 tops up; other
        // ordinals do nothing.
        switch (((app.flow.TipsOutput.TipsEvent) topUpAction.type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                // The payload must be a Double; unboxing a null payload throws
                // NullPointerException.
                double amount = (Double) topUpAction.payload;
                disposables.addAll(((WalletRepository) topUpService.repository)
                        .topUp(amount)
                        .subscribe(new PresenterConsumers(0, this)));
                break;
        }
    }

    @Override
    public final Screen.Transition getTransition() {
        return Screen.Transition.FADE;
    }
}
