package wallet;

import app.messages2.Car;
import app.messages2.Driver;

/** The driver of a trip and the car, as the trip screens show them. */
public interface DriverInfo {
    /** The driver; null when none is known. */
    Driver getProduct();

    /** The driver's car; null when no driver or car is known. */
    Car getDetails();
}
