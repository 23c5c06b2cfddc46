/*
 * Implements both the JDK and the RxJava Function with one apply, so it fits either kind of chain.
 * Kinds 18 to 23 take an order summary screen and return one of its widgets; kind 24 takes a
 * clicked order item instead; other kinds throw.
 */
package app.cydetec;

import app.ordersummary.OrderSummaryContract;

import java.util.function.Function;

/**
 * Widget selectors of the order summary screen, and the mapping of a clicked service class to
 * the event payload (kind 24: the clicked row's index, the index of its service class).
 */
public final class StopsFunction implements Function,  io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public StopsFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return ((OrderSummaryContract) value).getTimeView();
            case 19:
                return ((OrderSummaryContract) value).getSummaryView();
            case 20:
                return ((OrderSummaryContract) value).getMessageProvider();
            case 21:
                return ((OrderSummaryContract) value).getPickupText();
            case 22:
                return ((OrderSummaryContract) value).getDestinationButton();
            case 23:
                return ((OrderSummaryContract) value).getOptionsButton();
            case 24:
                // The argument here is an OrderItem, not the screen; passing a screen fails with
                // ClassCastException.
                return ((app.ordersummary.OrderSummaryPresenter.OrderItem) value).index();
            default:
                throw new IllegalStateException("Unknown order summary selector " + kind);
        }
    }
}
