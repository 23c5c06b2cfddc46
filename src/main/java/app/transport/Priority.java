/*
 * Three upload priorities; their declaration order gives their ordinals, with DEFAULT first.
 */
package app.transport;

/** How urgently an event is uploaded. */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
