package app.dialer;

/**
 * Formats phone numbers for the phone actions.
 */
public interface PhoneFormatter extends PhoneService {
}
