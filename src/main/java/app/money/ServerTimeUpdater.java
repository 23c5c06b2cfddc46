/*
 * Computes the ServerClock offset once the TimeSyncer reports it is initialized, from the
 * supplier's reading, the device clock and the syncer's midpoint.
 */
package app.money;

import app.data.impl.CoreServiceSupplier;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.Supplier;

import transport.TimeSyncer;

public final class ServerTimeUpdater implements Consumer<Boolean> {
   public final ServerClock clock;
   public final Supplier serverTimeSupplier;
   public final TimeSyncer timeSyncer;

   /**
    * Only a true event updates the offset, set to device time plus midpoint minus the supplier
    * reading. Supplier 1000, device 5000 and midpoint 200 give 4200, so a later supplier reading
    * of 1010 makes now() return 5210. The bounds check and midpoint read run under the syncer's
    * lock, and lowerBound above upperBound throws.
    */
   public void accept(Boolean tsInitialized) {
      if (tsInitialized) {
         long now = (Long)this.serverTimeSupplier.get();
         long correctTime = System.currentTimeMillis();
         TimeSyncer syncer = this.timeSyncer;
         synchronized(syncer) {
            if (!(syncer.lowerBound <= syncer.upperBound)) {
               throw new RuntimeException("TimeSyncer is not initialized");
            }

            correctTime += syncer.getMidpoint();
         }

         this.clock.offset = correctTime - now;
      }
   }

   public ServerTimeUpdater(ServerClock clock, CoreServiceSupplier serverTimeSupplier, TimeSyncer timeSyncer) {
      this.clock = clock;
      this.serverTimeSupplier = serverTimeSupplier;
      this.timeSyncer = timeSyncer;
   }
}
