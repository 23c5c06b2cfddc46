/*
 * Handles a peer's acknowledge of the single envelope that MessageQueue has in flight, and runs as
 * the action of the Completable returned by syncTime. Any mismatch throws, which errors that
 * Completable. On a match it pops the sent item, which processSendQueue left at the head of
 * sendQueue, clears sentEnvelopeId, completes any acknowledge waiter and resumes sending.
 */
package app.connection;

import io.reactivex.rxjava3.functions.Action;

public final class AcknowledgeAction implements Action {
  public final MessageQueue queue;
  public final long envelopeId;

  public AcknowledgeAction(MessageQueue queue, long envelopeId) {
    this.queue = queue;
    this.envelopeId = envelopeId;
  }

  /**
   * Called when acknowledge message received from a peer.
   */
  @Override
  public final void run() {
    MessageQueue q = this.queue;

    // Null is checked first because comparing the long with a null Long would unbox it and throw
    // NullPointerException. An acknowledge that arrives with nothing in flight is rejected here.
    if (q.sentEnvelopeId == null || envelopeId != q.sentEnvelopeId) {
      throw new RuntimeException("Received unexpected acknowledge: " +
          "acknowledgedEnvelopeId=" + envelopeId + ", " +
          "sentEnvelopeId=" + q.sentEnvelopeId);
    }

    // Remove it and process send queue further
    MessageQueue.SendItem removedItem = q.sendQueue.removeFirst();
    if (removedItem.isDone()) {
      throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + q.sentEnvelopeId +
          ", but post item is in queue=" + removedItem);
    }

    if (((MessageQueue.MessageSendItem) removedItem).envelopeId != envelopeId) {
      throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + q.sentEnvelopeId +
          " is not equal to removedItem=" + removedItem);
    }

    // See if any request wants confirmation of this message
    q.sentEnvelopeId = null;
    MessageQueue.AcknowledgeWait acknowledgeWait = q.acknowledgeQueue.remove(envelopeId);
    if (acknowledgeWait != null) {
      if (acknowledgeWait.observer != null) {
        acknowledgeWait.observer.onComplete();
      }
    }

    // continue processing send queue
    q.processSendQueue();
  }
}
