// A merged group of Runnables (the shrinker's class merging; one is Firebase Messaging's token fetch), in the repackaged package l3.
package l3;

import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Runnables picked by id.
 * <p>11: gets the messaging token (blocking) and completes the task source with it, or with the
 * failure.
 */
public final class c_2 implements Runnable {
    public final int id;
    public final Object a;
    public final Object b;

    public c_2(int id, Object first, Object second) {
        this.id = id;
        this.a = first;
        this.b = second;
    }

    @Override
    public void run() {
        // The id is never read: every instance runs the token fetch, not only id 11.
        FirebaseMessaging messaging = (FirebaseMessaging) a;
        w6.j_2 taskSource = (w6.j_2) b;
        try {
            taskSource.setResult(messaging.a());
        } catch (Exception e) {
            taskSource.setException(e);
        }
    }
}
