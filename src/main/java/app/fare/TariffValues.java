/*
 * Declares the two getters a fare view provides, label and value, both typed as Object.
 */
package app.fare;

/**
 * A view that shows a tariff's fare: its label and its value.
 */
public interface TariffValues {
    Object getFareLabel();

    Object getFareValue();
}
