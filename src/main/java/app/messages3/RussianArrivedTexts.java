/*
 * Overrides only the delivered message with an arrival phrase; all other strings come from
 * RussianStrings.
 */
package app.messages3;

public final class RussianArrivedTexts extends RussianStrings {
   @Override
   public String getDeliveredMessage() {
      return "Вы прибыли";
   }
}
