/*
 * Lists the network kinds a Constraints can require; its Builder starts at NOT_REQUIRED.
 */
package app.worker;

/**
 * The network a piece of background work needs.
 */
public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED
}
