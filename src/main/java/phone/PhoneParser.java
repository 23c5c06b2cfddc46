package phone;

/**
 * Parses an international number typed or stored as text.
 */
public interface PhoneParser {
    /** The parsed number, or null when the text is not a valid number. */
    Phone parse(String internationalNumber);
}
