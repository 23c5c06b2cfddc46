/*
 * Kinds of charge that a ChargeRequest holds in its type field.
 */
package payment2;

public enum ChargeType {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE,
    AUTHORIZATION
}
