/*
 * Two modes, told apart by whether the user chose a contact before the call.
 */
package analytics;

/**
 * How an SOS call was made: straight away to the only contact, or after choosing among several.
 */
public enum SosCallMode {
    INSTANTLY,
    AFTER_CHOICE
}
