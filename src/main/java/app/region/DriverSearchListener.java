package app.region;

/**
 * An order stream that can restart its driver search.
 */
public interface DriverSearchListener extends OrderStream {
}
