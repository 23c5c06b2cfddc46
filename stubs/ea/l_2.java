// Stands in for Firebase In-App Messaging's DisplayCallbacksImpl (the callbacks of one shown message).
package ea;

public class l_2 {
    /** The metrics logger of the message. */
    public final y f;
    /** The shown message. */
    public final ia.h_2 h;

    public l_2(y metrics, ia.h_2 message) {
        this.f = metrics;
        this.h = message;
    }
}
