/*
 * Represents one phone-code row built from a PhoneRecord, exposing each displayed value as a
 * MemoSupplier over a small supplier that reads this item or its record. Kind 0 suppliers feed the
 * primary name, code and status, kind 1 suppliers the alternative ones, and selection comes from a
 * FlowFactory given the constructor's string. For list diffing, rows are the same item when their
 * codes match and have the same contents when their selection matches.
 */
package app.bratetix;

import app.dialer.PhoneRecord;

import app.flow2.FlowFactory;

import app.money.MemoSupplier;

import app.sectionlist.SectionItemType;

public final class RegionItem implements SectionItemType { public final MemoSupplier altCodeState;
  public final MemoSupplier altNameState;
  public final MemoSupplier altStatusState;
  public final MemoSupplier codeState;
  public final MemoSupplier nameState;
  public final PhoneRecord source;
  public final MemoSupplier selectedState;
  public final MemoSupplier statusState;
  /** The name state (= nameState), as the list lambdas read it for sorting and grouping. */
  public final MemoSupplier name;
  /** The name state (= nameState), as the list lambdas read it for sorting and grouping. */
  public final MemoSupplier label;
  
  @Override
  public final boolean hasSameContents(SectionItemType paramSectionItemType) { return isSelected() == ((RegionItem)paramSectionItemType).isSelected(); }
  
  @Override
  public final boolean isSameItem(SectionItemType paramSectionItemType) { return ((String)this.codeState.get()).equals((String)((RegionItem)paramSectionItemType).codeState.get()); }
  
  public final boolean isSelected() { return ((Boolean)this.selectedState.get()).booleanValue(); }

  @Override
  public final Object getType() { return BrateTixView.BrateTixViewType.ITEM; }
  
  public RegionItem(PhoneRecord  paramPhoneRecord, String paramString) {
    // source is set first so it is in place before any supplier reads it.
    this.source = paramPhoneRecord;
    this.selectedState = new MemoSupplier(new FlowFactory(7, this, paramString));ItemTextSupplier itemTextSupplier = new ItemTextSupplier(this, 0);this.nameState = new MemoSupplier(itemTextSupplier);
    ItemCodeSupplier itemCodeSupplier = new ItemCodeSupplier(this, 0);this.codeState = new MemoSupplier(itemCodeSupplier);
    ItemStatusSupplier itemStatusSupplier = new ItemStatusSupplier(this, 0);this.statusState = new MemoSupplier(itemStatusSupplier);itemTextSupplier = new ItemTextSupplier(this, 1);this.altNameState = new MemoSupplier(itemTextSupplier);
    itemCodeSupplier = new ItemCodeSupplier(this, 1);this.altCodeState = new MemoSupplier(itemCodeSupplier);
    itemStatusSupplier = new ItemStatusSupplier(this, 1);this.altStatusState = new MemoSupplier(itemStatusSupplier);
    this.name = this.label = this.nameState;
  }
}
