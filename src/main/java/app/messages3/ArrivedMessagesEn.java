/*
 * Overrides just the delivered message with an English arrival notice; everything else is
 * inherited.
 */
package app.messages3;

public final class ArrivedMessagesEn extends DefaultAppStrings {
    @Override public final String getDeliveredMessage() { return "You have arrived"; }
}
