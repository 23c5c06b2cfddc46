/*
 * Single-value enum used as a marker payload; every change shares INSTANCE, so payloads can be
 * compared by identity.
 */
package payload;

/** The payload of a list change that only asks the rows to bind again. */
public enum UnitPayload {
    INSTANCE
}
