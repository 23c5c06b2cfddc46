/*
 * Logs a send failure through the queue's logger with a call stack trace formatted from the object
 * given at construction, and picks the label by kind. It is installed with doOnError, so it only
 * observes the error, which still reaches the subscriber.
 */
package app.connection;

import app.util.StackTraces;

import com.google.firebase.messaging.v_2;

import io.reactivex.rxjava3.functions.Consumer;

public final class SendErrorHandler implements Consumer {
  /** 0 for sendWithAcknowledgeCRx, any other value for sendRequestForResultMRx. */
  public final int kind;
  public final MessageQueue queue;
  public final v_2 message;

  public SendErrorHandler(MessageQueue queue, v_2 message, int kind) {
    this.kind = kind;
    this.queue = queue;
    this.message = message;
  }

  @Override
  public final void accept(Object o) {
    Throwable t = (Throwable) o;
    switch (kind) {
      case 0:
        queue.logger.error(
            androidx.activity.result.d_2.a("Error on sendWithAcknowledgeCRx. Call stacktrace:\n",
                StackTraces.format(this.message)), t);
        return;
      default:
        queue.logger.error(
            androidx.activity.result.d_2.a("Error on sendRequestForResultMRx. Call stacktrace:\n",
                StackTraces.format(this.message)), t);
        return;
    }
  }
}
