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
}
