package app.order;

import app.emergency.EmergencyView;

import java.util.function.Function;

/**
 * Reads a widget of the emergency screen: 13 the pickup location, any other index the emergency
 * number view.
 */
public final class FastOrderAccessor implements Function {
    public final int index;

    public FastOrderAccessor(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object view) {
        switch (this.index) {
            case 13:
                return ((EmergencyView) view).getPickupLocation();
            default:
                return ((EmergencyView) view).getMapView();
        }
    }
}
