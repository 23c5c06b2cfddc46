/*
 * Inherits all UrduMessages texts except the delivered message, overridden here.
 */
package app.messages3;

public final class UrduArrivedStatus extends UrduMessages {
   @Override
   public final String getDeliveredMessage() {
      return "\u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
   }
}
