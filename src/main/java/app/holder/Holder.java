/*
 * Stores a value together with a kind code; nothing here interprets the code, and both fields are
 * final.
 */
package app.holder;

/**
 * Holds one dependency for a screen; kind tells which dependency it is.
 */
public final class Holder {
    public final int kind;
    public final Object value;

    public Holder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
