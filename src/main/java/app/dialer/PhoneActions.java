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
}
