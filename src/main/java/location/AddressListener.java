package location;

/**
 * Hears the address found for the current location (a screen that shows it).
 */
public interface AddressListener {
}
