package app.products;

/**
 * A product as shown in a product list.
 */
public interface ProductModel {
}
