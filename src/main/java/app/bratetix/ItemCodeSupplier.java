/*
 * Supplies a region item's code text from its PhoneRecord: kind 0 returns block(), any other kind
 * returns kind() as a String.
 */
package app.bratetix;

import app.dialer.PhoneRecord;

import java.util.function.Supplier;

public final class ItemCodeSupplier implements Supplier { public final int kind;
  public final RegionItem owner;
  @Override
  public final Object get() {PhoneRecord phoneRecord;
    switch (this.kind) {
      case 0: 
        phoneRecord = this.owner.source;
      
        return phoneRecord.block();
      default: 
        phoneRecord = this.owner.source;
      
        // String.valueOf keeps the result a String, which PrefixPredicate casts it to.
        return String.valueOf(phoneRecord.kind()); }
  }


  public ItemCodeSupplier(RegionItem paramRegionItem, int paramInt) {
    this.kind = paramInt;this.owner = paramRegionItem; }
}
