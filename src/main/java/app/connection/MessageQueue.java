package app.connection;

import com.google.firebase.messaging.v_2;

import app.messages.Envelope;
import app.callbacks.IndexedCallable;
import app.connection2.ConnectionHandler;
import proto.Message2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * This class implements basis of message flow.
 * <p>
 * It is responsible for:
 * - enqueueing Message2 objects to send queue
 * - peeking items from send queue and sending corresponding item messages to transport
 * - managing acknowledgments and erroring callers
 * - managing responses and erroring callers
 */
@Deprecated
public abstract class MessageQueue extends ConnectionHandler {

  /**
   * Send queue.
   */
  public static final class SendQueue extends LinkedList<SendItem> {
  }

  /**
   * Queue of items that are waiting to be sent.
   */
  public final SendQueue sendQueue = new SendQueue();

  /**
   * Item that is waiting for a message acknowledge.
   */
  public static final class AcknowledgeWait {
    public final long envelopeId;

    /**
     * May be null when the sender did not ask for an acknowledge.
     */
    public final CompletableEmitter observer;

    public AcknowledgeWait(long envelopeId, CompletableEmitter observer) {
      this.envelopeId = envelopeId;
      this.observer = observer;
    }

    @Override
    public final String toString() {
      return "AcknowledgeWaitItem{" +
          "envelopeId=" + envelopeId +
          '}';
    }
  }

  /**
   * Keyed by envelope ID; AcknowledgeAction removes an entry when its acknowledge arrives.
   */
  public static final class AcknowledgeWaitMap extends HashMap<Long, AcknowledgeWait> {
  }

  /**
   * Item that is waiting for a response.
   */
  public static final class ResponseWaitItem {
    public final long envelopeId;

    public final MaybeEmitter<Message2> responseObserver;

    public ResponseWaitItem(long envelopeId, MaybeEmitter<Message2> responseObserver) {
      this.envelopeId = envelopeId;
      this.responseObserver = responseObserver;
    }

    @Override
    public final String toString() {
      return "ResponseWaitItem{" +
          "envelopeId=" + envelopeId +
          '}';
    }
  }

  /**
   * Ordered by ascending envelope ID, which ResponseAction relies on to stop its scan early.
   */
  public static final class ResponseWaitQueue extends LinkedList<ResponseWaitItem> {
  }

  public final ResponseWaitQueue responseQueue = new ResponseWaitQueue();

  /**
   * The map with the items that wait for an acknowledge.
   */
  public final AcknowledgeWaitMap acknowledgeQueue = new AcknowledgeWaitMap();

  /**
   * The envelope ID of the sent message that waits for an acknowledge.
   */
  public Long sentEnvelopeId = null;

  /**
   * Holds the error handler of the sends in flight; it is dropped when the queue is reset.
   */
  public static final class ErrorHandlerHolder {
    public io.reactivex.rxjava3.functions.Consumer<? super Throwable> rxJavaErrorHandler;
  }

  public final ErrorHandlerHolder errorHandlerHolder = new ErrorHandlerHolder();

  /**
   * With each message being sent a separate unique envelope ID is assigned to it.
   * This variable keeps the next ID value.
   */
  public long nextEnvelopeId = 0;

  /**
   * Sends a Message2 and 'acknowledge' it.
   * A 'complete()' is called when Ack is received;
   * errors are logged together with the call stacktrace.
   *
   * @param msg Message to send
   * @return a Completable that is triggered upon receiving of Ack
   */
  public final Completable sendWithAcknowledgeCRx(Message2 msg) {
    Completable result;
    EnqueueSubscriber subscriber = new EnqueueSubscriber(this, msg);
    result = Completable.create(subscriber);
    v_2 message =
        new v_2();
    // The error handler only logs; the error still reaches the subscriber.
    return result.doOnError(new SendErrorHandler(this, message, 0));
  }

  /**
   * Called when acknowledge is received from a peer.
   *
   * @param envelopeId acknowledge envelope ID.
   */
  @Override
  public final Completable syncTime(long envelopeId) {
    return io.reactivex.rxjava3.core.Completable.fromAction(new AcknowledgeAction(this, envelopeId));
  }

  /**
   * Called when a response is received from a peer.
   *
   * @param envelopeId replied envelope ID.
   */
  @Override
  public final Completable sendTimedMessage(long envelopeId, Message2 response) {
    return io.reactivex.rxjava3.core.Completable.fromAction(new ResponseAction(this, envelopeId, response));
  }

  @Override
  public final Completable failWith(String e) {
    return Completable.error(
        (io.reactivex.rxjava3.functions.Supplier<Throwable>)
            new IndexedCallable(2, e));
  }

  @Override
  public Completable connect() {
    return Completable.complete();
  }

  @Override
  public Completable scheduleRetry() {
    return Completable.defer(new IndexedCallable(1, this));
  }

  /**
   * Enqueues a Message2.
   *
   * @param message Message to send
   */
  public final void enqueueMessage(Message2 message) {
    // When not connected, the message is silently dropped, unlike enqueue, which always queues it.
    if (!isConnected()) {
      return;
    }
    if (!message.isInitialized()) {
      throw new RuntimeException("Uninitialized message: " + message);
    }
    CompletedSendItem item = new CompletedSendItem(message);

    // add message to the queue
    sendQueue.add(item);

    // try to send it
    processSendQueue();
  }

  /**
   * Enqueues a Message2 and a continuation to respond.
   *
   * @param msg            Message to send
   * @param onResponse     function to be called when response is ready
   * @param acknowledgeCRx function to call when Acknowledge is received (or error)
   */
  public final <T extends Message2> void enqueue(
      Message2 msg,
      MaybeEmitter<T> onResponse,
      CompletableEmitter acknowledgeCRx) {
    if (!msg.isInitialized()) {
      throw new RuntimeException("Uninitialized message: " + msg);
    }
    MessageSendItem item = new MessageSendItem(
        msg, (MaybeEmitter) onResponse, acknowledgeCRx);

    // add message to the queue
    sendQueue.add(item);

    // try to send it
    processSendQueue();
  }

  /**
   * Tries to send first non-null queue item to the transport.
   */
  public final void processSendQueue() {
    // At most one envelope is awaiting acknowledge. Nothing else is sent until AcknowledgeAction
    // clears this field, so ordering is preserved.
    if (sentEnvelopeId != null) {
      // waiting for the acknowledge of the sent message, cannot send anything right now
      return;
    }
    if (!isConnected()) {
      return;
    }

    while (!sendQueue.isEmpty()) {
      SendItem item = sendQueue.peek();

      // Cancelled items are discarded from the head without being sent.
      if (!item.isActive()) {
        sendQueue.removeFirst();
        continue;
      }

      Message2 msg = item.message;

      // A MessageSendItem is sent and then left at the head. The loop breaks so it waits there for
      // its acknowledge.
      if (!item.isDone()) {
        MessageSendItem postItem = (MessageSendItem) item;

        boolean hasAcknowledge = postItem.envelopeId != null;
        long currentEnvelope;
        // An item that already has an envelope ID is being resent, so it keeps that ID. Waits are
        // registered, and nextEnvelopeId advances, only on the first successful send.
        if (hasAcknowledge) {
          currentEnvelope = postItem.envelopeId;
        } else {
          currentEnvelope = this.nextEnvelopeId;
        }

        boolean hasResponse = postItem.responseObserver != null;

        // send message to the transport
        boolean success =
            send(new Envelope(currentEnvelope, msg, hasResponse));

        // On a failed send nothing is in flight, and the item stays queued for a later
        // processSendQueue.
        sentEnvelopeId = success ? currentEnvelope : null;

        // if sent successfully, register the acknowledge and response observers
        if (success && !hasAcknowledge) {
          // Raise response wait
          postItem.assignEnvelopeId(currentEnvelope);
          if (postItem.ackObserver != null) {
            AcknowledgeWait acknowledgeWait =
                new MessageQueue.AcknowledgeWait(currentEnvelope, postItem.ackObserver);
            acknowledgeQueue.put(currentEnvelope, acknowledgeWait);
          }
          if (hasResponse) {
            ResponseWaitItem responseItem = new ResponseWaitItem(
                currentEnvelope, postItem.responseObserver);
            responseQueue.add(responseItem);
          }
          // IDs only grow, for example 0, 1, 2, ..., which keeps responseQueue sorted.
          nextEnvelopeId++;
        }

        break;
      }

      // Items that are already done are fire-and-forget: they are removed before sending and never
      // retried. A failed send stops the loop.
      sendQueue.removeFirst();

      if (!send(msg)) {
        break;
      }
    }
  }

  /**
   * Sends a Message2 and expects a response, ignoring the response value.
   * <p>
   * Errors are logged together with the call stacktrace.
   *
   * @param msg Message to send
   * @return Completable that completes when the response is received.
   */
  public final Completable sendRequestForResultAsCompletable(Message2 msg) {
    Maybe<Message2> mrx = sendRequestForResultMRx(msg);
    return mrx.ignoreElement();
  }

  /**
   * Sends a Message2 and expects a response.
   * <p>
   * Errors are logged together with the call stacktrace.
   *
   * @param msg Message to send
   * @return Maybe to wait for the response.
   */
  public <T extends Message2> Maybe<T> sendRequestForResultMRx(
      Message2 msg) {
    Maybe<T> result;
    EnqueueSubscriber subscriber = new EnqueueSubscriber(this, msg);
    result = Maybe.create(subscriber);

    v_2 senderPostItem =
        new v_2();
    return result.doOnError(new SendErrorHandler(this, senderPostItem, 1));
  }

  /**
   * Sends a Message2 and expects a response as a Single.
   *
   * @param msg Message to send
   */
  public final <T extends Message2> Single<T> sendRequestForSingle(Message2 msg) {
    Maybe<T> mrx = sendRequestForResultMRx(msg);
    IndexedCallable fallback = new IndexedCallable(3, msg);
    // An empty Maybe is turned into an error built from the message, so the Single always yields a
    // value or fails.
    return mrx.switchIfEmpty(Single.error(fallback));
  }

  public MessageQueue(Scheduler timer) {
    super(timer);
  }

  @Override
  public final Completable start() {
    return io.reactivex.rxjava3.core.Completable.complete();
  }

  public abstract static class SendItem {
    public final Message2 message;

    public SendItem(Message2 message) {
      this.message = message;
    }

    public boolean isActive() {
      return true;
    }

    public abstract boolean cancel();

    public abstract void fail(SendException reason);

    public abstract boolean isDone();

    @Override
    public String toString() {
      return "SendItem{" +
          "message=" + message +
          '}';
    }
  }

  /**
   * Contains Message2 enqueued to the send queue together with its observers.
   */
  public static final class MessageSendItem extends SendItem {
    public Long envelopeId;

    public boolean cancelled;

    public final MaybeEmitter<Message2> responseObserver;

    public final CompletableEmitter ackObserver;

    public MessageSendItem(
        Message2 message,
        MaybeEmitter<Message2> responseObserver,
        CompletableEmitter ackObserver) {
      super(message);
      this.responseObserver = responseObserver;
      // disposing an observer cancels the message
      if (responseObserver != null) {
        MaybeEmitter<Message2> emitter = responseObserver;
        // Disposing either subscriber calls cancel, which only has an effect before an envelope ID
        // is assigned.
        emitter.setCancellable(this::cancel);
      }
      this.ackObserver = ackObserver;
      if (ackObserver != null) {
        CompletableEmitter emitter =
            ackObserver;
        emitter.setCancellable(this::cancel);
      }
    }

    @Override
    public boolean isDone() {
      return false;
    }

    @Override
    public boolean isActive() {
      return !cancelled;
    }

    @Override
    public boolean cancel() {
      // Cancellation is refused once the message has been sent, meaning an ID was assigned, and
      // also when it was already cancelled. The false return reports this.
      if (envelopeId == null && !cancelled) {
        cancelled = true;
        SendException.FailureReason reason = SendException.FailureReason.MESSAGE_CANCELLED;
        if (responseObserver != null) {
          MaybeEmitter<Message2> observer =
              (MaybeEmitter) responseObserver;
          // tryOnError is used so that an observer which is already disposed does not reroute the
          // error to the global handler.
          observer.tryOnError(new SendException(reason));
        }
        if (ackObserver != null) {
          CompletableEmitter observer =
              (CompletableEmitter) ackObserver;
          observer.tryOnError(new SendException(reason));
        }
        return true;
      }
      return false;
    }

    @Override
    public void fail(SendException reason) {
      if (this.responseObserver != null) {
        MaybeEmitter<Message2> observer =
            (MaybeEmitter) responseObserver;
        if (!observer.isDisposed()) {
          // An error that cannot be delivered goes to the global Rx handler rather than being
          // lost.
          if (!observer.tryOnError(reason)) {
            RxJavaPlugins.onError(reason);
          }
        }
      }
      if (this.ackObserver != null) {
        CompletableEmitter observer =
            (CompletableEmitter) ackObserver;
        if (!observer.isDisposed()) {
          if (!observer.tryOnError(reason)) {
            RxJavaPlugins.onError(reason);
          }
        }
      }
    }

    /**
     * Called only once per item, after its first successful send; a repeat call or a call after
     * cancel throws.
     */
    void assignEnvelopeId(long nextEnvelopeId) {
      if (this.cancelled) {
        throw new RuntimeException("Message has been already cancelled. Message = " + this);
      }
      if (this.envelopeId != null) {
        throw new RuntimeException("Enveloped ID has been already assigned to the message. Message = " + this);
      }
      this.envelopeId = nextEnvelopeId;
    }

    @Override
    public String toString() {
      return "MessageSendItem{" +
          "envelopeId=" + envelopeId +
          "} " + super.toString();
    }
  }

  /**
   * An item with no observers; it is sent once and never awaits an acknowledge.
   */
  public static final class CompletedSendItem extends SendItem {
    public CompletedSendItem(Message2 message) {
      super(message);
    }

    @Override
    public boolean isDone() {
      return true;
    }

    @Override
    public boolean cancel() {
      return true;
    }

    @Override
    public void fail(SendException reason) {
    }
  }

  /**
   * Called to reset this MessageQueue.
   */
  public final void resetQueue(SendException.FailureReason reason) {
    this.errorHandlerHolder.rxJavaErrorHandler = null;

    onQueueReset();
    SendException exception = new SendException(reason);
    // Fails the queued items first, then the pending responses and acknowledges, all with the same
    // exception. sentEnvelopeId is cleared last so later sends can start fresh.
    while (sendQueue.size() > 0) {
      SendItem postItem = sendQueue.poll();
      postItem.fail(exception);
    }
    while (responseQueue.size() > 0) {
      ResponseWaitItem item = responseQueue.poll();
      if (item.responseObserver != null) {
        MaybeEmitter<Message2> observer =
            (MaybeEmitter) item.responseObserver;
        observer.tryOnError(exception);
      }
    }
    // Removal goes through the iterator so the map is not modified while it is being iterated.
    for (Iterator<Map.Entry<Long, AcknowledgeWait>> iterator =
         acknowledgeQueue.entrySet().iterator(); iterator.hasNext(); ) {
      Map.Entry<Long, AcknowledgeWait> entry = iterator.next();
      if (entry.getValue().observer != null) {
        CompletableEmitter observer =
            (CompletableEmitter) entry.getValue().observer;
        observer.tryOnError(exception);
      }
      iterator.remove();
    }
    sentEnvelopeId = null;
  }

  /**
   * Calls internal {@link MessageQueue#resetQueue(SendException.FailureReason)}.
   * It fails each individual queued operation
   * with {@link SendException.FailureReason#QUEUE_IS_RESET} reason.
   */
  public final void reset() {
    this.resetQueue(SendException.FailureReason.QUEUE_IS_RESET);
  }

  /**
   * Overrides this function to participate in reset event.
   */
  public void onQueueReset() {}
}
