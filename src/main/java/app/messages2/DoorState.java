/*
 * Two door states; OPEN has code 1 though declared first.
 */
package app.messages2;

public enum DoorState {
    OPEN(1),
    CLOSED(0);

    public final int code;

    DoorState(int code) {
        this.code = code;
    }
}
