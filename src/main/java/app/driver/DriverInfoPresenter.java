/*
 * Holds the driver's phone number in a mutable public field set at construction.
 */
package app.driver;

/**
 * The driver card of a trip: it offers to call the driver's phone.
 */
public final class DriverInfoPresenter {
    public String phone;

    public DriverInfoPresenter(String phone) {
        this.phone = phone;
    }
}
