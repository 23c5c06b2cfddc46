/*
 * Reads one of two emergency view widgets, chosen by an index fixed at construction.
 */
package app.order;

import app.emergency.EmergencyView;

import java.util.function.Function;

/**
 * Reads a widget of the emergency screen: 13 the main number's view (EmergencyPresenter's first
 * number, the one the countdown dials), any other index the second number's button.
 */
public final class FastOrderAccessor implements Function {
    public final int index;

    public FastOrderAccessor(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object view) {
        // Index 13 returns getMapView; every other index falls to getPickupLocation, so no index
        // throws.
        switch (this.index) {
            case 13:
                return ((EmergencyView) view).getMapView();
            default:
                return ((EmergencyView) view).getPickupLocation();
        }
    }
}
