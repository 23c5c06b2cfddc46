/*
 * Handles two kinds of click, chosen by the kind given at construction. Kind 0 reports a
 * SimpleListAdapter row click to its ListPresenter. Any other kind plays an animation on the
 * owner's view and passes the click on to the parent of the view stored in holder. The holder
 * field holds a view holder for kind 0 and that forwarded view otherwise.
 */
package app.listing;

import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.core.log.Logger;
import com.lanviren.taxi.passenger.view.CaltaLiaImageHolder;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import runtime.Checks;
import app.sectionlist.ItemViewSpec;
import app.sectionlist.ListItemId;
import app.sections.ListPresenter;
import tuples.Pair;
import app.ui2.ViewAnimations;
import views.ViewContainer;

public final class ViewClickListener implements View.OnClickListener {

  public final int kind;
  public final Object owner;
  public final Object holder;

  public ViewClickListener(int kind, Object owner, Object holder) {
    this.kind = kind;
    this.owner = owner;
    this.holder = holder;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0: {
        SimpleListAdapter<?> adapter = (SimpleListAdapter<?>) owner;
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) this.holder;
        ItemViewSpec<?> adapter2 = adapter.itemsModel;
        if (adapter2 == null) {
          Checks.throwUninitialized("listAdapter");
          throw null;
        }
        int index = holder.t0();
        // When t0 gives NO_POSITION, nothing is emitted.
        if (index == RecyclerView.NO_POSITION) {
          break;
        }
        // The section is always 0 because the list is flat, and the pair carries the id together
        // with the item at that index.
        ListItemId id = new ListItemId(0, index);
        ListPresenter presenter = ((ListPresenter.ItemSourceAdapter) adapter2).presenter;
        presenter.clicks.onNext(new Pair<>(id, presenter.items.get(index)));
        break;
      }
      default: {
        CaltaLiaImageHolder caltaLiaImageHolder = (CaltaLiaImageHolder) owner;
        View arrowView = (View) this.holder;
        Logger logger = ViewAnimations.LOGGER;
        View animatedView = caltaLiaImageHolder.view;
        // The animation runs on the owner's view, not on the view stored in holder.
        animatedView.startAnimation(AnimationUtils.loadAnimation(animatedView.getContext(),
            R.anim.flip_down_up_counter_clockwise));
        // forward the click to the enclosing view
        ViewParent parent = arrowView.getParent();
        if (parent instanceof View) {
          ((View) parent).performClick();
        }
        break;
      }
    }
  }
}
