/*
 * Lets RxJava create-style sources feed MessageQueue.enqueue: each subscription enqueues the
 * message again, passing the emitter either as the acknowledge observer for a Completable or as
 * the response observer for a Maybe, never both.
 */
package app.connection;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import proto.Message2;

public final class EnqueueSubscriber implements CompletableOnSubscribe, MaybeOnSubscribe {
  public final MessageQueue queue;
  public final Message2 message;

  public EnqueueSubscriber(MessageQueue queue, Message2 message) {
    this.queue = queue;
    this.message = message;
  }

  @Override
  public final void subscribe(CompletableEmitter observer) {
    this.queue.enqueue(this.message, null, observer);
  }

  @Override
  public final void subscribe(MaybeEmitter observer) {
    this.queue.enqueue(this.message, observer, null);
  }
}
