/*
 * Runs one of two jobs chosen by kind, each casting target to the type that kind expects.
 */
package actions;

import app.lifecycle.PeriodicRefresher;
import app.phone.PhoneSignIn;
import app.reconnect.ReconnectManager;

/**
 * Runnable picked by kind.
 * <ul>
 * <li>14: before a new verification code is requested, the Firebase user of an earlier sign-in is
 * signed out, so the new code verifies a fresh session (target: the PhoneSignIn).</li>
 * </ul>
 */
public final class Callback implements Runnable {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 14:
                ((PhoneSignIn) target).auth.f = null;
                return;
            case 20: // PeriodicRefresher's snackbar action: connect now, as the sign-in status screen's reconnect does
                ReconnectManager reconnect = ((PeriodicRefresher<?, ?>) target).host.reconnectManager;
                // An immediate attempt is scheduled only when reconnecting is enabled and no task
                // is already pending, so repeated taps do not queue duplicate attempts.
                if (reconnect.enabled && reconnect.scheduler.pendingTasks.isEmpty()) {
                    reconnect.scheduler.schedule(0L);
                }
                return;
            default:
                // An unknown kind throws here; a known kind paired with the wrong target type
                // fails at its cast instead.
                throw new IllegalStateException("Callback kind " + kind);
        }
    }
}
