/*
 * Gives each kind of client application a fixed integer code, stored in code.
 */
package app.messages2;

public enum AppType {
    PASSENGER_APP(1),
    DISPATCH_PANEL(2),
    OUT_API(3),
    BUTTON_APP(4),
    DRIVER_APP(5),

    DISPATCH_API(6);

    public final int code;

    AppType(int code) {
        this.code = code;
    }
}
