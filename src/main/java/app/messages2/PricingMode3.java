/*
 * Three pricing modes, each carrying a fixed integer code in value, numbered 1 through 3.
 */
package app.messages2;

public enum PricingMode3 {

    TIME_AND_MILEAGE(0x1),
    TIME_OR_MILEAGE(0x2),
    TIME_HOURLY(0x3);

    public final int value;

    private PricingMode3(int code) {
        this.value = code;
    }
}
