/*
 * Attaches a numeric value to an order as its tips.
 */
package app.combine;


import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combiner picked by kind. Kind 22 gives each new order the latest tips amount (OrderDetails.tips),
 * so the amount presenter gets the order with it.
 */
public final class LatestCombiner implements BiFunction<Object, Object, Object> {
    public final int kind;

    public LatestCombiner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object latest, Object other) {
        // Changes and returns the same order object rather than a copy; the other value must be a
        // Number, or the cast fails.
        app.messages2.OrderDetails order = (app.messages2.OrderDetails) latest;
        order.tips = ((Number) other).doubleValue();
        return order;
    }
}
