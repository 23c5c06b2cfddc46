package app.products;

/**
 * A product (service class) that tariffs and their estimations are grouped under.
 */
public interface Product {
}
