/*
 * Step that opens the waypoint editor from the bottom. closeAsCross is set true by the only
 * constructor, so the editor shows a cross button and exits downward. The step is skipped when the
 * region is known, does not require a destination, and is flagged enabled.
 */
package app.order.steps;

import app.base.ActionSheet;
import app.cache.Memo;
import app.messages2.FieldRequirement;
import app.presenter3.BaseController;
import app.region.RegionInfoContainer;
import app.ride.events.AddressEvent2;
import app.step.Step;
import app.suppliers.RegionSupplier;
import app.zones.ZoneQueries;
import order.OrderEventListener;
import ride.WaypointPresenter;

public final class SetWaypointsStep extends OrderStep {
    /**
     * Always true, since the only constructor sets it so.
     */
    public final boolean closeAsCross;

    @Override
    public final String getName() {
        return "SetWaypointsStep";
    }

    @Override
    public final void showChildPage(int i, OrderEventListener orderEventListener) {
        Object[] args = new Object[2];
        args[0] = i;
        ActionSheet.Transition transition = ActionSheet.Transition.FROM_BOTTOM;
        args[1] = transition;
        this.parentController.logger.debug(BaseController.formatCall("ChildManager", "showEditWaypointsPage", args));
        // Both the index and the FROM_BOTTOM transition reach the listener.
        orderEventListener.onYieldedWithRoute(i, transition);
    }

    @Override
    public final BaseController createController() {
        WaypointPresenter waypointPresenter = new WaypointPresenter(this.parentController.manager, getStream(), new WaypointPresenter.Args(4)) {
            @Override
            public final ActionSheet.Transition getTransitionType() {
                // With closeAsCross set, the editor always leaves toward the bottom, matching its
                // bottom entry.
                return SetWaypointsStep.this.closeAsCross ? ActionSheet.Transition.TO_BOTTOM : defaultDirection;
            }

            @Override
            public final void onVisibilityChanged(boolean z) {
                Step step = SetWaypointsStep.this;
                if (z) {
                    // Visibility enables the step; hiding makes the presenter show its content
                    // again.
                    step.enable();
                } else {
                    step.getClass();
                }
                if (!z) {
                    showContent();
                }
            }
        };
        // Tells the presenter to draw its close button as a cross, in line with the TO_BOTTOM
        // exit.
        waypointPresenter.dispatchEventWith(AddressEvent2.AddressCommand.SET_CLOSE_BUTTON_AS_CROSS, Boolean.valueOf(this.closeAsCross));
        return waypointPresenter;
    }

    @Override
    public final boolean shouldSkip() {
        RegionInfoContainer regionState = ZoneQueries.getRegionState(getStream());
        // A null or EMPTY container counts as no region, and then the step is never skipped.
        boolean hasRegion = regionState != null && regionState != RegionInfoContainer.EMPTY;
        boolean dropoffRequired = hasRegion && regionState.regionInfoResponse.info.destinationAddressMode == FieldRequirement.REQUIRED;
        // The value from Memo.getOrCompute is written back into regionState.enabled, so the
        // container keeps it for later calls.
        boolean enabled = hasRegion && (regionState.enabled = (Boolean) Memo.getOrCompute(regionState.enabled, new RegionSupplier(12, regionState))).booleanValue();
        // Example: region known, destination OPTIONAL and enabled true gives a skip. If the
        // destination is REQUIRED, the page is shown.
        return this.closeAsCross && !dropoffRequired && enabled;
    }

    public SetWaypointsStep(BaseController baseController, OrderContract orderContract) {
        super(baseController, orderContract);
        this.closeAsCross = true;
    }
}
