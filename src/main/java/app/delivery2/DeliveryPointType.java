/*
 * Two point roles, DESTINATION and PICKUP, in declaration order.
 */
package app.delivery2;

public enum DeliveryPointType {
    DESTINATION, PICKUP;

}
