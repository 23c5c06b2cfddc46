/*
 * Stop kinds with wire codes 1 and 2, mapped back by StopPoint.readField.
 */
package app.messages;

public enum StopPointType {
    PICKUP(1),
    DROPOFF(2);

    public final int code;

    private StopPointType(int code) {
        this.code = code;
    }
}
