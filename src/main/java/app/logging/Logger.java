package app.logging;

/**
 * A logger of this package's writers (Log2): the core logger interface, as LogbackLogger
 * implements it.
 */
public interface Logger extends com.lanviren.core.log.Logger {
}
