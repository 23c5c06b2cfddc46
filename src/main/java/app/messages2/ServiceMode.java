/*
 * Lists two service modes; the constants carry no wire codes.
 */
package app.messages2;

public enum ServiceMode {
    ACTIVITY,
    SUPPLY_AND_DEMAND;
}
