/*
 * Reordering the constants changes their ordinals and so changes which values the pin field
 * expands for.
 */
package app.passenger.pickuptime;

/**
 * What the pickup pin shows. AnimatedPinField expands the pin for the first three values and
 * squeezes it for MOVING, so the order matters.
 */
public enum PinValue {
    EMPTY,
    TIME,
    PROGRESS,
    MOVING
}
