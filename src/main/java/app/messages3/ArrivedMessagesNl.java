/*
 * Overrides just the delivered message from DutchStrings with a Dutch arrival notice.
 */
package app.messages3;

public final class ArrivedMessagesNl extends DutchStrings {
    @Override public final String getDeliveredMessage() { return "U bent aangekomen"; }
}
