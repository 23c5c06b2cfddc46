/*
 * Phone categories whose constant names, USER or EMERGENCY, become the phone_type event value.
 */
package analytics;

public enum PhoneType {
    USER,
    EMERGENCY;

    private PhoneType() {
    }
}
