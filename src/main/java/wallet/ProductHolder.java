/*
 * Wraps a driver session. getProduct returns its driver and getDetails returns that driver's car,
 * each null when a link is missing. The no-argument constructor wraps a new DriverSession(0), so
 * message starts non-null.
 */
package wallet;

import app.messages2.Car;
import app.messages2.Driver;
import app.messages2.DriverSession;

public final class ProductHolder extends EntityWrapper<DriverSession> implements DriverInfo
{
    public ProductHolder(DriverSession message)
    {
        this.message = message;
    }

    public Driver getProduct()
    {
        //noinspection UnnecessaryLocalVariable
        Driver result = (message == null) ? null : message.driver;
        return result;
    }

    public ProductHolder()
    {
        this(new DriverSession(0));
    }

    public Car getDetails()
    {
        Driver driver = getProduct();
        //noinspection UnnecessaryLocalVariable
        Car result = (driver == null) ? null : driver.car;
        return result;
    }
}
