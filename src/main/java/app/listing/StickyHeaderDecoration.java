/*
 * Keeps the header of the section holding the first visible child drawn at the top of a sectioned
 * list, and pushes it upward when the next section's header reaches it. h finds that header's flat
 * position and draws a detached header view onto the canvas. It rebuilds that view through the
 * adapter when the position, the configuration orientation or the adapter data has changed. An
 * observer registered in the constructor sets dataChanged from each of its six callbacks, so the
 * next h call rebuilds the header.
 */
package app.listing;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import functions.Factory;
import runtime.Checks;
import runtime.LambdaBase;
import app.sections.SectionedListPresenter;
import values.Empty;

/**
 * Draws the header of the topmost visible section over the list.
 */
public final class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

  public final SectionedAdapter<?, ?, ?> adapter;

  public boolean dataChanged;
  /**
   * Starts at Integer.MIN_VALUE, which no flat position equals, so the first h call always builds
   * a header view.
   */
  public int headerPosition;
  public int lastOrientation;
  /**
   * The decoration measures, lays out and draws this view itself rather than adding it to the
   * list.
   */
  public View headerView;

  public static final class InvalidateObserver extends RecyclerView.AdapterDataObserver {

    public final Factory<Empty> callback;

    public InvalidateObserver(Factory<Empty> callback) {
      this.callback = callback;
    }

    @Override
    public final void a() {
      invokeCallback();
    }

    @Override
    public final void b() {
      invokeCallback();
    }

    @Override
    public final void c(int positionStart, int itemCount, Object payload) {
      invokeCallback();
    }

    @Override
    public final void d(int positionStart, int itemCount) {
      invokeCallback();
    }

    @Override
    public final void e(int fromPosition, int toPosition) {
      invokeCallback();
    }

    @Override
    public final void f(int positionStart, int itemCount) {
      invokeCallback();
    }

    /**
     * Each of the six overrides above ends here, so they all have the same effect.
     */
    public final void invokeCallback() {
      callback.create();
    }
  }

  public StickyHeaderDecoration(SectionedAdapter<?, ?, ?> adapter) {

    this.adapter = adapter;
    headerPosition = Integer.MIN_VALUE;

    // marks the cached header as stale on any adapter change
    final class InvalidateCallback extends LambdaBase<Empty> implements Factory<Empty> {

      InvalidateCallback() {
        super(0);
      }

      @Override
      public final Empty create() {
        dataChanged = true;
        return Empty.INSTANCE;
      }
    }

    InvalidateObserver invalidationObserver = new InvalidateObserver(new InvalidateCallback());
    adapter.a.registerObserver(invalidationObserver);
  }

  @Override
  public final void h(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
    final View topChild = recyclerView.getChildAt(0);
    if (topChild == null) {
      return;
    }

    final int topChildPosition = RecyclerView.J(topChild);
    if (topChildPosition == RecyclerView.NO_POSITION) {
      return;
    }

    int sections = ((SectionedListPresenter.SourceAdapter) adapter.dataSource).presenter.sectionModel.sections.size();
    // flat position of the header of the section that holds the top child
    int headerPosition = 0;
    int sectionIndex = 0;
    while (true) {
      int sectionItemCount = ((SectionedListPresenter.SourceAdapter) adapter.dataSource).sectionItemCount(sectionIndex);
      // Walks sections until the next header lies past the top child or the last section is
      // reached. With counts [2, 3] and top child 4, the next header 3 is taken, then 7 exceeds 4,
      // so the header is at 3.
      int nextHeaderPosition = sectionItemCount + 1 + headerPosition;
      sectionIndex++;
      if (nextHeaderPosition > topChildPosition || sectionIndex >= sections) {
        break;
      }
      headerPosition = nextHeaderPosition;
    }

    final int orientation = recyclerView.getResources().getConfiguration().orientation;
    boolean widthChanged = false;
    boolean headerHasChanged = false;

    if (this.headerPosition != headerPosition) {
      this.headerPosition = headerPosition;
      headerHasChanged = true;
    }
    if (lastOrientation != orientation) {
      lastOrientation = orientation;
      widthChanged = true;
    }

    // Keeping the bound header between calls avoids rebuilding it each frame. A new orientation
    // can change the list width the header is measured against.
    if (headerHasChanged || widthChanged || dataChanged) {
      headerView = createHeaderView(recyclerView, headerPosition);
      dataChanged = false;
    }

    final View currentHeader = headerView;
    Checks.checkNotNull(currentHeader);
    int topChildBottom = currentHeader.getBottom();

    // first child that overlaps the bottom edge of the header
    View updatedTopChild = null;
    for (int i = 0, childCount = recyclerView.getChildCount(); i < childCount; i++) {
      final View child = recyclerView.getChildAt(i);

      final boolean childIsHeader = headerPosition != i
          && adapter.isHeader(RecyclerView.J(child));

      // A header child other than the one at index headerPosition has its height taken off its
      // bottom when its top is positive, which leaves its top edge as the compared value.
      int bottomMargin = childIsHeader ? 0 - child.getHeight() : 0;

      int updatedTopChildBottom = child.getTop() > 0
          ? child.getBottom() + bottomMargin
          : child.getBottom();

      if (updatedTopChildBottom > topChildBottom && child.getTop() <= topChildBottom) {
        updatedTopChild = child;
        break;
      }
    }

    final boolean nextHeaderPushes = updatedTopChild != null
        && adapter.isHeader(RecyclerView.J(updatedTopChild));

    if (nextHeaderPushes) {
      final View topView = headerView;
      Checks.checkNotNull(topView);

      canvas.save();

      // When the child under the header's bottom edge is itself a header, the sticky header is
      // shifted up so its bottom meets that child's top. For example, a 60-pixel header and a
      // child top of 40 shift it by -20.
      canvas.translate(0f, updatedTopChild.getTop() - topView.getHeight());

      topView.draw(canvas);

      canvas.restore();
    } else {

      final View topView = headerView;
      Checks.checkNotNull(topView);

      canvas.save();

      // Otherwise the header is drawn unshifted at the top of the list.
      canvas.translate(0f, 0f);
      topView.draw(canvas);

      canvas.restore();
    }
  }

  private View createHeaderView(RecyclerView recyclerView, int headerPosition) {

    // Adapter.createViewHolder goes through onCreateViewHolder, so the header gets the same
    // factory and view type as a header row in the list.
    final RecyclerView.ViewHolder viewHolder =
        adapter.createViewHolder(recyclerView, adapter.getItemViewType(headerPosition));

    // Binding through the adapter picks the header binder because isHeader holds for this
    // position.
    adapter.onBindViewHolder(viewHolder, headerPosition);

    final View headerView = viewHolder.itemView;

    ViewGroup.LayoutParams layoutParams = headerView.getLayoutParams();

    final int widthSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getWidth(), 1073741824);

    final int heightSpec = View.MeasureSpec.makeMeasureSpec(recyclerView.getHeight(), 0);

    // account for the list padding
    final int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, recyclerView.getPaddingLeft() + recyclerView.getPaddingRight(),
        layoutParams.width);

    final int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, recyclerView.getPaddingTop() + recyclerView.getPaddingBottom(),
        layoutParams.height);

    // The width spec comes from the list width and the height spec from its height, each narrowed
    // by the list padding and the header's layout params. Laying out at the origin then fixes the
    // header's bottom at its measured height.
    headerView.measure(childWidthSpec, childHeightSpec);

    headerView.layout(0, 0, headerView.getMeasuredWidth(), headerView.getMeasuredHeight());
    return headerView;
  }
}
