package app.dialer;

import app.phone.IntegerKey;

/**
 * A region's calling-code record; the meaning of getKind is defined by implementations.
 */
public interface PhoneRecord {
    public String getLabel();
    public int getKind();
    public String getNumber();
    public String getRegion();
    public IntegerKey getDetails();

    /** The region code, e.g. "ES". */
    default String block() {
        return getNumber();
    }

    /** The region code, e.g. "ES". */
    default String getId() {
        return getNumber();
    }

    /** The calling code as a number, e.g. 34. */
    default int kind() {
        return getKind();
    }

    /** The calling code with its plus sign, e.g. "+34". */
    default String idNum() {
        return getRegion();
    }

    /** The region's name. */
    default String streetName() {
        return getLabel();
    }

    /** The region's name. */
    default String label() {
        return getLabel();
    }

    /** The region's flag. */
    default IntegerKey details() {
        return getDetails();
    }

    /** The region's flag. */
    default IntegerKey flag() {
        return getDetails();
    }
}
