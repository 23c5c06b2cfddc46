/*
 * Supplies a region item's text from its PhoneRecord: kind 0 returns streetName(), any other kind
 * returns details(); RegionItem uses these for its name and alternative name.
 */
package app.bratetix;

import java.util.function.Supplier;

public final class ItemTextSupplier implements Supplier { public final int kind;
  public final RegionItem owner;
  @Override
  public final Object get() { RegionItem regionItem;
    switch (this.kind) {
      case 0: 
        regionItem = this.owner;
      
        return regionItem.source.streetName();
      default: 
        regionItem = this.owner;
      
        return regionItem.source.details(); }
  }


  public ItemTextSupplier(RegionItem paramRegionItem, int paramInt) {
    this.kind = paramInt;this.owner = paramRegionItem; }
}
