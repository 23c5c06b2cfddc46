package api.payment;

/**
 * A driver received from the server, stored as a {@link DriverRecord}.
 */
public class DriverEntity extends DriverRecord {
}
