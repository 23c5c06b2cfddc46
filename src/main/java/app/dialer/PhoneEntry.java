package app.dialer;

import app.phone.PhoneNumberFormatter;

/**
 * A number tied to its region group, exposed in both national and international form.
 */
public interface PhoneEntry {
    PhoneNumberFormatter.RegionPhoneCode getGroup();
    String getNationalNumber();
    String getInternationalNumber();
    String getName();
}
