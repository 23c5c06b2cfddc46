/*
 * Plays a hint animation on the first row shown by a list. As an item decoration, it draws the
 * swipe background under that row on each draw and shifts the row left by offset. The animator set
 * built in the constructor runs offset from zero to minus a fifth of the row width and back. Each
 * value animator carries an update listener holding this object.
 */
package recycler;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.map.camera.ViewUpdateListener;
import runtime.Checks;
import lazy.LazyValue;

public final class RecoverAnimation  extends RecyclerView.ItemDecoration {
    public final AnimatorSet animatorSet;

    /**
     * Horizontal shift of the row in pixels, read on every draw; the animators run between 0 and
     * minus a fifth of the row width.
     */
    public float offset;

    public final RecyclerView recyclerView;

    public final View itemView;

    public final RecyclerView.ViewHolder viewHolder;

    public final Drawable background;
    public final LazyValue<SwipeBackground> backgroundFactory;
    @Override
    public final void g(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        Checks.checkParameterIsNotNull(canvas, "canvas");
        Checks.checkParameterIsNotNull(parent, "parent");
        Checks.checkParameterIsNotNull(state, "state");
        // The offset never exceeds a fifth of the width. With a 500 px row and offset -100,
        // drawBackground keeps the row's own bounds, and its alpha factor is min(-100+250, 0)/250
        // + 1 = 1, so it uses 255.
        backgroundFactory.getValue().drawBackground(canvas, itemView, offset);
        // Passing true raises the row's elevation by one the first time and saves the old value in
        // a view tag, which clearView later restores.
        backgroundFactory.getValue().applyTranslation(itemView, offset, 0.0F, true);
        RecyclerView list = this.recyclerView;
        // The calls below run only when list.A holds entries; requestLayout schedules another
        // layout pass.
        if (list.A.size() != 0) {
            RecyclerView.LayoutManager layoutManager = list.z;
            if (layoutManager != null) layoutManager.c("Cannot invalidate item decorations during a scroll or layout");
            list.P();
            list.requestLayout();
        }
    }

    public RecoverAnimation(RecyclerView recyclerView, Drawable background){
        super();
        Checks.checkParameterIsNotNull(recyclerView, "recyclerView");
        this.recyclerView = recyclerView;
        this.background = background;
        RecoverBackgroundFactory factory = new RecoverBackgroundFactory(this);
        backgroundFactory = new LazyValue<>(factory);
        // Construction needs G(0) to return a holder; when it returns null, the constructor throws
        // IllegalArgumentException.
        RecyclerView.ViewHolder holder = recyclerView.G(0);
        if (holder == null) {
            throw new IllegalArgumentException();
        }
        viewHolder = holder;
        View view = viewHolder.itemView;
        Checks.checkExpressionValueIsNotNull(view, "viewHolder.itemView");
        itemView = view;
        animatorSet = new AnimatorSet();
        // Slide the first item partly open, then back to its place
        float maxOffset = itemView.getWidth() * 0.2f;
        Animator[] animators = new Animator[2];
        float drag = -maxOffset;
        // A 500 px row gives maxOffset 100, so the row opens to -100 over 750 ms and closes to 0
        // over 375 ms; playSequentially runs the two in that order. A row of width 0 gets no
        // visible motion.
        ValueAnimator openAnimator = ValueAnimator.ofFloat(0.0F, drag);
        openAnimator.setDuration(750L);
        openAnimator.addUpdateListener(new ViewUpdateListener(1, this));
        animators[0] = openAnimator;
        ValueAnimator closeAnimator = ValueAnimator.ofFloat(drag, 0.0F);
        closeAnimator.setDuration(375L);
        closeAnimator.addUpdateListener(new ViewUpdateListener(1, this));
        animators[1] = closeAnimator;
        animatorSet.playSequentially(animators);
    }


}
