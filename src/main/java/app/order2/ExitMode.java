/*
 * Two-valued marker of how the order screen was left.
 */
package app.order2;

/**
 * How the order screen was left: EXIT marks an explicit exit, which uses the system transition.
 */
public enum ExitMode {
    NONE,
    EXIT
}
