/*
 * Place kinds with explicit codes starting at 1, so HOME is 1, WORK is 2 and no constant has code
 * 0.
 */
package app.messages2;

public enum PlaceType {
    HOME(1),
    WORK(2),
    ;

    public final int code;

    PlaceType(int i) {
        this.code = i;
    }
}
