/*
 * Pairs an estimate's route points with a per-product list of estimations. The nested Builder
 * collects these pieces before the result is built.
 */
package app.estimates;

import app.products.Product;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A trip estimate split by product: the route points of the estimate and, per product, the
 * estimations of its tariffs.
 */
public final class EstimateGroups {
    public final List points;
    public final Map<Product, List> groups;

    /**
     * Keeps the given list and map as references, so later changes the caller makes to them show
     * through here.
     */
    public EstimateGroups(List points, Map<Product, List> groups) {
        this.points = points;
        this.groups = groups;
    }

    /** Collects the groups one product at a time, keeping the order they are added in. */
    public static final class Builder {
        public List points;
        public final Map<Product, List> groups = new LinkedHashMap<>();

        public void addGroup(Product product, List estimations) {
            // Adding a product again replaces its estimations but keeps its first position, as
            // LinkedHashMap does.
            groups.put(product, estimations);
        }
    }
}
