/*
 * Overrides just the delivered message from RomanianMessages with a Romanian arrival notice.
 */
package app.messages3;

public final class ArrivedMessagesRo extends RomanianMessages {
    @Override public final String getDeliveredMessage() { return "Ați sosit"; }
}
