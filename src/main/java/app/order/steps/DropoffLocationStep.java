/*
 * Step for editing drop-off waypoints. It is skipped when the region info does not require a
 * destination, or when the route already holds more than one item. Its waypoint presenter enables
 * the step on becoming visible. Its stopStep only logs a missing stream or region info.
 */
package app.order.steps;

import com.lanviren.core.log.Logger;

import app.base.ActionSheet;
import app.messages2.FieldRequirement;
import app.messages2.RegionInfoResponse;
import app.order.stream.AbstractOrderStream;
import app.presenter3.BaseController;
import app.step.Step;
import app.zones.ZoneQueries;
import order.OrderEventListener;
import presentation.WalletPresenter;
import ride.WaypointPresenter;

public final class DropoffLocationStep extends OrderStep {
    @Override
    public final String getName() {
        return "DropoffLocationStep";
    }

    @Override
    public final void showChildPage(int i, OrderEventListener orderEventListener) {
        Object[] args = new Object[2];
        args[0] = i;
        ActionSheet.Transition transition = ActionSheet.Transition.RIGHT_TO_LEFT;
        args[1] = transition;
        this.parentController.logger.debug(BaseController.formatCall("ChildManager", "showEditWaypointsPage", args));
        // Both the index and the RIGHT_TO_LEFT transition reach the listener.
        orderEventListener.onYieldedWithRoute(i, transition);
    }

    @Override
    public final BaseController createController() {
        return new WaypointPresenter(this.parentController.manager, getStream(), new WaypointPresenter.Args(1, 1)) {
            @Override
            public final ActionSheet.Transition getTransitionType() {
                // Slides in from the right while waiting, and from the left otherwise.
                return waiting ? ActionSheet.Transition.RIGHT_TO_LEFT : ActionSheet.Transition.LEFT_TO_RIGHT;
            }

            @Override
            public final void onVisibilityChanged(boolean z) {
                Step step = DropoffLocationStep.this;
                // Becoming visible completes the step by enabling it; becoming hidden makes the
                // presenter show its content again.
                if (z) {
                    step.enable();
                } else {
                    step.getClass();
                }
                if (!z) {
                    showContent();
                }
            }
        };
    }

    @Override
    public final boolean shouldSkip() {
        AbstractOrderStream stream = getStream();
        RegionInfoResponse regionInfoResponse = ZoneQueries.getRegionState(stream).regionInfoResponse;
        // A null response is only logged, and the route count alone then decides.
        if (regionInfoResponse == null) {
            log.warn("DropoffLocationStep: regionInfoResponse is null when shouldSkip is called");
        }
        // Example: if the destination is REQUIRED and the route has 1 item, the result is false
        // and the page is shown. With 2 items it is true and the step is skipped. With a null
        // response only the count counts.
        return (regionInfoResponse != null && regionInfoResponse.info.destinationAddressMode != FieldRequirement.REQUIRED) || stream.mapRoute.getItemCount() > 1;
    }

    public DropoffLocationStep(BaseController<order.OrderPresenter, OrderEventListener, ?> baseController, OrderContract orderContract) {
        super(baseController, orderContract);
    }

    @Override
    public final void stopStep() {
        WalletPresenter stream = getStream();
        Logger logger = log;
        // A null stream is logged and the region lookup is not attempted.
        if (stream == null) {
            logger.error("DropoffLocationStep: stream is null when onEnd is called");
        } else if (ZoneQueries.getRegionState(stream).regionInfoResponse == null) {
            logger.error("DropoffLocationStep: regionInfoResponse is null when onEnd is called");
        }
    }
}
