/*
 * Two favourite kinds with wire codes 1 and 2; no constant has code 0.
 */
package app.messages2;

/**
 * Kind of a saved favourite place; other favourites carry a custom name instead.
 */
public enum FavouriteType {
    HOME(1),
    WORK(2);

    public final int code;

    FavouriteType(int code) {
        this.code = code;
    }
}
