/*
 * Non-instantiable holder for the listener interface through which a read SMS code is delivered.
 */
package app.smscode;

/** Reads the verification code out of an incoming SMS. */
public final class SmsCodeReader {
    private SmsCodeReader() {
    }

    /** Told the code read from an SMS. */
    public interface Listener {
        void onCodeReceived(String code);
    }
}
