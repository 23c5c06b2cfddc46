/*
 * A concrete console writer with no additions; Log2 starts its composite with one of these.
 */
package app.logging;

public final class DefaultLogWriter extends ConsoleLogWriter {}
