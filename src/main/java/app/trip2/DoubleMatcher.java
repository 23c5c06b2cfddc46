/*
 * Wraps each incoming Double in a TipsItem whose flag is true only when it equals the target
 * amount.
 */
package app.trip2;

import java.util.function.Function;

public final class DoubleMatcher implements Function {
    public final double target;

    public DoubleMatcher(double number) {
        this.target = number;
    }

    @Override 
    public final Object apply(Object object) {
        Double amount = (Double) object;
        return new TipsItem(amount, amount == this.target);
    }

}
