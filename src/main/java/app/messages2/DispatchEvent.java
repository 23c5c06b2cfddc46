/*
 * Two dispatch event kinds with no values beyond their names and ordinals.
 */
package app.messages2;

public enum DispatchEvent {
    ORDER_MODIFIED,
    UNASSIGNED_BY_DISPATCHER;
}
