package backend;

/**
 * A source of profiles kept on this device.
 */
public interface Source {
}
