/*
 * Gives the current time as a long from a single now() method.
 */
package app.data.contract;

public interface Clock {
    long now();
}
