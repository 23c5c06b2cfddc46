/*
 * Function from a ride details view to one of its widgets, picked by the kind fixed at
 * construction; the argument is cast to RideDetailsView before the switch, so a wrong view type
 * fails even when the kind is unknown.
 */
package app.ridedetails;

import orders.RideDetailsView;

import java.util.function.Function;

/**
 * Reads one widget of the ride details view; the kind picks it (the widgets the other accessors of
 * the ride details model do not read): 19 the map, 20 the rating panel, 21 the company info,
 * 22 the cancellation info, 23 the driver info, 24 the driver panel.
 */
public final class DetailAccessor implements Function<Object, Object> {
    public final int kind;

    public DetailAccessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        RideDetailsView details = (RideDetailsView) view;
        switch (kind) {
            case 19:
                return details.getMapView();
            case 20:
                return details.getRatingPanel();
            case 21:
                return details.getCompanyInfo();
            case 22:
                return details.getCancelInfo();
            case 23:
                return details.getDriverInfo();
            case 24:
                return details.getDriverPanel();
            default:
                // Kinds outside 19 to 24 reach here and throw on first use, not at construction.
                throw new IllegalStateException("Unknown accessor " + kind);
        }
    }
}
