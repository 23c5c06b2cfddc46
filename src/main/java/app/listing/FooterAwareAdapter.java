package app.listing;

import androidx.recyclerview.widget.RecyclerView;

import app.sectionlist.ListItemId;

/**
 * A type of adapter that can add a footer to the items.
 * The footer is not part of the content count.
 */
public abstract class FooterAwareAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

  public final static int FOOTER_VIEW_TYPE = -65535;
  private final static int FOOTER_POSITION = -1;

  public boolean showFooter;

  /**
   * Return a flat position
   *
   * @param sectionIndex  section index
   * @param logicalIndex item index inside the section
   * @return flat position
   */
  abstract public int toFlatPosition(int sectionIndex, int logicalIndex);

  /**
   * Returns ListItemId instance for a data item at given position.
   *
   * @param position adapter position
   * @return item id
   */
  public abstract ListItemId getItemAt(int position);

  /** Same as {@link #getItemAt}. */
  public final ListItemId getItem(int position) {
    return getItemAt(position);
  }

  /** Same as {@link #getItemAt}. */
  public final ListItemId toItemId(int position) {
    return getItemAt(position);
  }

  public abstract int getContentCount();

  /**
   * The footer takes the slot right after the content, so with 5 content items and the footer
   * shown the count is 6 and the footer sits at position 5.
   */
  @Override
  public final int getItemCount() {
    int count = getContentCount();
    if (!showFooter) {
      return count;
    }
    return count + 1;
  }

  @Override
  public int getItemViewType(int position) {
    // Every non-footer position returns -1; subclasses treat -1 as the signal to compute their own
    // view type.
    if (showFooter && position == getContentCount()) {
      return FOOTER_VIEW_TYPE;
    } else {
      return FOOTER_POSITION;
    }
  }
}
