package app.holders;

/**
 * Picks the view holder of a list's items; kind 15 is the fare list of the service classes.
 */
public final class HolderFactory {
    public final int kind;

    public HolderFactory(int kind) {
        this.kind = kind;
    }
}
