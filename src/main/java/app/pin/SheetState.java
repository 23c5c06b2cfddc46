/*
 * Declares only the pin's phase enum, in the order empty, progress, time, dragging.
 */
package app.pin;

/**
 * The pickup pin over the map: it shows the phase of the pickup point (nothing yet, a lookup in
 * progress, the time to pickup, or being dragged).
 */
public interface SheetState {

    enum Phase {
        EMPTY,
        PROGRESS,
        TIME,
        DRAGGING
    }
}
