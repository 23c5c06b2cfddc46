/*
 * Reports a TimestampsNode state when run: kind 0 emits the OK state and any other kind the failed
 * state, each also resuming the node's sink switcher.
 */
package app.order.stream;

public final class TimestampsStateAction implements io.reactivex.rxjava3.functions.Action {
   public final int kind;

   public final TimestampsNode owner;

   @Override
   public void run() {
      int kind = this.kind;
      TimestampsNode owner = this.owner;
      switch(kind) {
         case 0:
            owner.emitState("STATE_TIMESTAMPS_OK");
            break;
         default:
            owner.emitState("STATE_TIMESTAMPS_FAILED");
      }

   }

   public TimestampsStateAction(TimestampsNode owner, int i) {
      this.kind = i;
      this.owner = owner;
   }
}
