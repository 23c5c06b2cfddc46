/*
 * Holds the helper object to leave out; it is final and set once.
 */
package app.profiles;

/**
 * Filters products, leaving out its helper product (compared by identity).
 */
public class ProductFilter {
    public final Object helper;

    public ProductFilter(Object helper) {
        this.helper = helper;
    }
}
