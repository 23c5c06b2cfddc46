/*
 * Supplies a region item's status values: kind 0 returns the record's idNum passed through
 * StringUtils.wrapLtr, any other kind maps selection to a status.
 */
package app.bratetix;

import app.money.StringUtils;

import app.view.StatusView;

import java.util.function.Supplier;

public final class ItemStatusSupplier implements Supplier { public final int kind;
  public final RegionItem owner;
  @Override
  public final Object get() {RegionItem regionItem;
    switch (this.kind) {
      case 0: 
        regionItem = this.owner;
      
        return StringUtils.wrapLtr(regionItem.source.idNum());
      default: 
        regionItem = this.owner;
      
        // A selected item shows SUCCESS; every other item shows NORMAL.
        return regionItem.isSelected() ? StatusView.Status.SUCCESS : StatusView.Status.NORMAL; }
  }


  public ItemStatusSupplier(RegionItem paramRegionItem, int paramInt) {
    this.kind = paramInt;this.owner = paramRegionItem; }
}
