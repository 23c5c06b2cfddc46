/*
 * An immutable holder of three Money values, each set once in the constructor. The class itself
 * does not check their order or whether they are null.
 */
package pricing.estimate;

import app.messages.Money;

/**
 * The estimated cost of a trip with a tariff: the expected cost and the range it may fall in.
 */
public final class CostEstimate {
    public final Money cost;
    public final Money minCost;
    public final Money maxCost;

    public CostEstimate(Money cost, Money minCost, Money maxCost) {
        this.cost = cost;
        this.minCost = minCost;
        this.maxCost = maxCost;
    }
}
