/*
 * Overrides only the delivered text; every other text comes from AppendableMessage14.
 */
package app.messages3;

public final class LithuanianStatusTexts extends AppendableMessage14 {

   @Override
   public String getDeliveredMessage() {
      return "Atvykote";
   }

}
