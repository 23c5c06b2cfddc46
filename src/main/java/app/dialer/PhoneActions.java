package app.dialer;

import java.util.List;

/**
 * Phone lookup, parsing and the call or SMS actions offered to callers.
 */
public interface PhoneActions {
    public PhoneRecord getCurrent();
    public List<PhoneRecord> getEntries();
    public void call(PhoneEntry phone);
    public void sendSms(PhoneEntry phone);
    public PhoneEntry parseNumber(String rawNumber);
    public PhoneEntry createEntry(PhoneRecord phoneCode, String rawNumber);
    public void dial(String internationalNumber);

    /** The entry for a number typed with the given phone code. */
    default PhoneEntry find(PhoneRecord phoneCode, String rawNumber) {
        return createEntry(phoneCode, rawNumber);
    }

    /** The entry of an international number, or null when it cannot be parsed. */
    default PhoneEntry parse(String internationalNumber) {
        return parseNumber(internationalNumber);
    }

    /** The phone code of this device's region. */
    default PhoneRecord getDefaultCode() {
        return getCurrent();
    }

    /** The phone code of this device's region. */
    default PhoneRecord getDefault() {
        return getCurrent();
    }
}
