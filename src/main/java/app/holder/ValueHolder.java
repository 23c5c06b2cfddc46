/*
 * A box with one public field, null until set; each write replaces the last.
 */
package app.holder;

/**
 * Holds the latest value it was given.
 */
public final class ValueHolder {
    public Object value;
}
