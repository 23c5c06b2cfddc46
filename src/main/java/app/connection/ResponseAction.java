/*
 * Delivers a peer's response to the request waiting on that envelope ID. The matching
 * ResponseWaitItem is removed from responseQueue, and its Maybe emitter receives the response, or
 * completes empty when the response is null. An unmatched response is only logged, so the
 * Completable from sendTimedMessage still completes.
 */
package app.connection;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.core.MaybeEmitter;

import java.util.Iterator;

import proto.Message2;

public final class ResponseAction implements Action {
  public final MessageQueue queue;
  public final long envelopeId;
  public final Message2 response;

  public ResponseAction(MessageQueue queue, long envelopeId, Message2 response) {
    this.queue = queue;
    this.envelopeId = envelopeId;
    this.response = response;
  }

  /**
   * Called when a response message is received from a peer.
   */
  @Override
  public final void run() {
    MessageQueue q = this.queue;

    MessageQueue.ResponseWaitItem responseItem = null;
    Iterator<MessageQueue.ResponseWaitItem> it = q.responseQueue.iterator();
    for (; it.hasNext(); ) {
      MessageQueue.ResponseWaitItem item = it.next();
      if (envelopeId == item.envelopeId) {
        it.remove();
        responseItem = item;
        break;
      } else if (envelopeId < item.envelopeId) {
        break;
      }
    }

    if (responseItem == null) {
      // Problem: unexpected response
      MessageQueue.ResponseWaitItem expectedResponse = q.responseQueue.peek();
      RuntimeException e =
          new RuntimeException("Received unexpected response: " + "repliedEnvelopeId=" + envelopeId
              + ", message=" + response + ", expectedEnvelopeId=" + expectedResponse);
      q.logger.error(e);
    }

    // Deliver
    if (responseItem != null && responseItem.responseObserver != null) {
      MaybeEmitter<Message2> observer =
          responseItem.responseObserver;
      if (response != null) {
        observer.onSuccess(response);
      } else {
        // Completing empty makes sendRequestForSingle fail through its switchIfEmpty fallback.
        observer.onComplete();
      }
    }
  }
}
