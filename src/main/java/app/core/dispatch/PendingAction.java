package app.core.dispatch;

/** An action kept to run later, for example when the user asks to try again. */
public interface PendingAction extends Runnable {
}
