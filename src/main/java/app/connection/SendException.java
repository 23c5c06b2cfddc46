/*
 * An exception that carries a FailureReason and uses that reason's name as its message. reasonOf
 * returns null for any other Throwable, which makes isResetOrCancelled false for it. Callers use
 * this to tell a queue reset or cancellation apart from other failures.
 */
package app.connection;

@SuppressWarnings("serial")
public final class SendException extends Exception {
  public enum FailureReason {
    /**
     * Message has been cancelled before it was sent.
     */
    MESSAGE_CANCELLED,

    NO_CONNECTION,

    DISCONNECTED,

    /**
     * The send queue has been reset.
     */
    QUEUE_IS_RESET
  }

  public final FailureReason reason;

  public static FailureReason reasonOf(Throwable e) {
    return e instanceof SendException ? ((SendException) e).reason : null;
  }

  public static boolean isResetOrCancelled(Throwable e) {
    FailureReason reason = reasonOf(e);
    return reason == FailureReason.QUEUE_IS_RESET || reason == FailureReason.MESSAGE_CANCELLED;
  }

  public SendException(FailureReason reason) {
    super(reason.name());
    this.reason = reason;
  }
}
