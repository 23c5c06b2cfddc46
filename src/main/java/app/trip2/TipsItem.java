package app.trip2;

import app.sectionlist.ItemTypeBase;

/**
 * One tip percentage in the tips list. Items are the same entry when their values are equal. Their
 * content differs only by the selected flag, so re-selecting changes content and not identity.
 */
public final class TipsItem extends ItemTypeBase {

  public final double value;
  public final boolean selected;
  /** The tip percentage and the selected flag under the names the row binder reads. */
  public final double amount;
  public final boolean visible;
  /** The tip a click on the row picks (IndexedExtractor 1 gives it as the trip screen's SET_TIPS). */
  public final double kind;

  public TipsItem(double value, boolean selected) {
    this.value = value;
    this.selected = selected;
    this.amount = value;
    this.visible = selected;
    this.kind = value;
  }

  @Override
  public final boolean identityMatches(ItemTypeBase item) {
    TipsItem that = (TipsItem) item;
    // Exact double equality, so values must come from the same source list to match.
    return this.value == that.value;
  }

  @Override
  public final boolean contentsMatch(ItemTypeBase item) {
    TipsItem that = (TipsItem) item;
    return this.selected == that.selected;
  }

  @Override
  public final String toString() {
    return "TipsItemData{" +
        "value=" + value +
        ", selected=" + selected +
        '}';
  }
}
