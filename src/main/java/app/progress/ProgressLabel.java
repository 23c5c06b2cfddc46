package app.progress;

/**
 * The label of a progress overlay: which of the screen's strings it shows (kind) and the strings
 * it is taken from.
 */
public final class ProgressLabel {
    public final Object strings;
    public final int kind;

    public ProgressLabel(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }
}
