package app.phone;

/**
 * The owner of an in-app update flow; the update info request reports back to it.
 */
public interface AddressMode {
}
