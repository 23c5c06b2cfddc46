/*
 * Keeps an offset that turns the server-time supplier's readings into corrected time. The offset
 * is written by a ServerTimeUpdater subscribed to the TimeSyncer's initialized stream.
 */
package app.money;

import app.data.impl.CoreServiceSupplier;

import java.util.function.Supplier;

import transport.TimeSyncer;

public final class ServerClock {
   public final Supplier<Long> serverTimeSupplier;
   public long offset;

   public ServerClock(TimeSyncer timeSyncer, CoreServiceSupplier serverTimeSupplier) {
      this.serverTimeSupplier = serverTimeSupplier;
      ServerTimeUpdater serverTimeUpdater = new ServerTimeUpdater(this, serverTimeSupplier, timeSyncer);
      timeSyncer.initialized.subscribe(serverTimeUpdater);
   }

   /**
    * A zero offset, whether never set or computed as exactly zero, makes now() use the device
    * clock.
    */
   public final long now() {
      if (this.serverTimeSupplier != null && this.offset != 0L) {
         return this.serverTimeSupplier.get() + this.offset;
      } else {
         return System.currentTimeMillis();
      }
   }
}
