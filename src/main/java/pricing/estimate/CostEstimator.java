/*
 * A single estimating method; callers must handle a null result.
 */
package pricing.estimate;

/**
 * Estimates the cost of a route with a tariff; null when it cannot.
 */
public interface CostEstimator {
    CostEstimate estimate(Object tariff, Object route);
}
