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

    /** The number with its calling code. */
    default String getNumber() {
        return getInternationalNumber();
    }

    /** The number with its calling code. */
    default String number() {
        return getInternationalNumber();
    }

    /** The phone code of the number. */
    default PhoneNumberFormatter.RegionPhoneCode getCode() {
        return getGroup();
    }
}
