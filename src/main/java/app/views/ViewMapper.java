/*
 * A Function that maps a trip view to one of its parts, with the int kind fixed at construction
 * choosing the getter. The cast to TripView happens before the switch, so a wrong view type fails
 * with ClassCastException even for an unknown kind. Kinds outside 4 to 15 throw
 * IllegalStateException on apply.
 */
package app.views;

import java.util.function.Function;

import app.trip2.TripView;

/**
 * Reads one part of the trip view; the kind picks the accessor (the trip model binds each of its
 * fields through one kind).
 */
public final class ViewMapper implements Function<Object, Object> {
    public final int kind;

    public ViewMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object view) {
        TripView tripView = (TripView) view;
        // The kinds run without gaps from 4 to 15; a new part needs a case here and the matching
        // kind wherever the binding is set up.
        switch (kind) {
            case 4:
                // The icon shown while the driver completes a previous order.
                return tripView.getCaltaLia2();
            case 5:
                return tripView.getRatingView();
            case 6:
                // The vehicle's model.
                return tripView.getServiceLabel();
            case 7:
                // The SOS button.
                return tripView.getMapLayout();
            case 8:
                // The header shown while a driver is searched for.
                return tripView.getStatusText();
            case 9:
                // The payment error.
                return tripView.getLabelText();
            case 10:
                return tripView.getEtaText();
            case 11:
                // The tips list.
                return tripView.getDataStream();
            case 12:
                return tripView.getCallButton();
            case 13:
                // The trip operations list.
                return tripView.getMapController();
            case 14:
                // The message button.
                return tripView.getReceiptView();
            case 15:
                // The cancel button.
                return tripView.getCancelButton();
            default:
                // The message names the kind, which points to a binding set up with a number this
                // switch does not handle.
                throw new IllegalStateException("ViewMapper kind " + kind);
        }
    }
}
