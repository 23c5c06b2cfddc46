/*
 * Step that shows the order summary. Before it starts, it trims the route to its first item when
 * the region hides the destination. Its presenter enables the step when the user places the order.
 * When the previous step is a SetWaypointsStep that skips itself, the summary gets a cross close
 * button and closes downward.
 */
package app.order.steps;

import app.base.ActionSheet;
import app.messages2.FieldRequirement;
import app.order.stream.AbstractOrderStream;
import app.order2.OrderPresenter2;
import app.presenter3.BaseController;
import app.region.RegionInfoContainer;
import app.ride.events.OrderFormEvent;
import app.route.map.RouteList;
import app.step.Step;
import app.zones.ZoneQueries;
import order.OrderEventListener;

public final class OrderSummaryStep extends OrderStep {
    @Override
    public final String getName() {
        return "OrderSummaryStep";
    }

    @Override
    public final void showChildPage(int i, OrderEventListener orderEventListener) {
        Object[] args = {i, ActionSheet.Transition.RIGHT_TO_LEFT};
        this.parentController.logger.debug(BaseController.formatCall("ChildManager", "showOrderSummaryPage", args));
        // The listener gets onAccepted with the index; the transition is only logged.
        orderEventListener.onAccepted(i);
    }

    @Override
    public final BaseController createController() {
        // The previous step is read first so that its skip decision can set the summary's close
        // style.
        Step previousStep = previousStep();
        BaseController orderSummaryPresenter = new OrderPresenter2(this.parentController.manager, getStream()) {
            @Override
            public final void createOrder() {
                // Ordering from the summary completes this step, so the chain goes on.
                OrderSummaryStep.this.enable();
            }
        };
        // A skipped waypoints step means the summary opens in its place, so it takes that step's
        // cross button and bottom exit.
        if ((previousStep instanceof SetWaypointsStep) && previousStep.shouldSkip()) {
            orderSummaryPresenter.dispatchEventWith(OrderFormEvent.OrderFormCommand.SET_CLOSE_BUTTON_AS_CROSS, Boolean.TRUE);
            orderSummaryPresenter.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
        }
        return orderSummaryPresenter;
    }

    // Drops every route but the first when the region hides the destination field.
    @Override
    public final void onStart() {
        AbstractOrderStream stream = getStream();
        RouteList routes = stream.mapRoute;
        RegionInfoContainer regionState = ZoneQueries.getRegionState(stream);
        // A null or EMPTY region leaves the route unchanged.
        if (regionState != null && regionState != RegionInfoContainer.EMPTY && regionState.regionInfoResponse.info.destinationAddressMode == FieldRequirement.HIDDEN) {
            int itemCount = routes.getItemCount();
            if (itemCount > 1) {
                // Removes from the end. With 3 items it removes index 2, then index 1, leaving
                // only index 0, and each index stays valid as items go.
                for (int i = 1; i < itemCount; i++) {
                    routes.removeItem(itemCount - i);
                }
            }
        }
        // Trimming comes before the child is shown, so the summary sees the shortened route.
        super.onStart();
    }

    public OrderSummaryStep(BaseController<order.OrderPresenter, OrderEventListener, ?> baseController, OrderContract orderContract) {
        super(baseController, orderContract);
    }
}
