/*
 * Long sort keys. Kind 0 orders chat items by negated time; any other kind orders trip estimates
 * by cost amount.
 */
package app.chat;

import java.util.function.ToLongFunction;

import app.messages2.TripEstimation;

public final class ChatOrderKey implements ToLongFunction {
    
   public final int kind;

   public ChatOrderKey(int kind) {
      this.kind = kind;
   }

   @Override
   public final long applyAsLong(Object input) {
      switch(this.kind) {
      case 0:
         // Newest messages first.
         return -((ChatViewModel.ChatRecipientItem) input).time;
      default:
         return ((TripEstimation) input).cost.amount;
      }
   }
}
