/*
 * Measures how far visible views reach from the top or bottom edge of a reference view, and keeps
 * that measurement current as those views lay out. apply lets two builder callbacks fill an upward
 * and a downward StackMeasure, then hands both, with the base value, to an UpdatePaddingsTask.
 * That task runs on the main thread once at the start and again through a LayoutListener on every
 * global layout pass of any registered view. A ViewCleanupObserver registered with the fragment
 * receives the same handler, task, view list, listener and shared moving flag.
 */
package app.map.camera;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.base2.MapFragment;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.SequencesKt;
import app.ui.UpdatePaddingsTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ViewLayoutHelper {

    /**
     * The upward measure is filled before the downward one, and each builder receives its own
     * StackMeasure to add views and offsets to.
     */
    public static void apply(MapFragment fragment, int base, Function1 upBuilder, Function1 downBuilder) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // moving starts false and is shared by the layout listener and the cleanup observer; apply
        // itself never reads it.
        Ref.BooleanRef moving = new Ref.BooleanRef();

        var upwards = new StackMeasure(true);
        upBuilder.invoke(upwards);
        var downwards = new StackMeasure(false);
        downBuilder.invoke(downwards);

        var updateTask = new UpdatePaddingsTask(fragment, base, upwards, downwards);
        Handler handler = new Handler(Looper.getMainLooper());
        LayoutListener listener = new LayoutListener(handler, updateTask, moving, 0);

        // Views from both measures are merged, downward ones first. The LinkedHashSet drops
        // duplicates while keeping that order, so a view listed twice gets only one layout
        // listener.
        List views = CollectionsKt.toList(new java.util.LinkedHashSet<>(CollectionsKt.plus(downwards.collectViews(), upwards.collectViews())));
        final ViewCleanupObserver cleaner = new ViewCleanupObserver(moving, handler,
                updateTask, views, listener);

        fragment.Y.a(cleaner);
        for (View view : (List<View>) views) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        }

        // The task runs once after apply returns to the main looper, independently of any layout
        // pass.
        handler.post(updateTask);
    }

    public static final class StackMeasure {
        public final boolean upwards;
        public final ArrayList topViews = new ArrayList<>();// pairs of View and Integer offset
        public final ArrayList bottomViews = new ArrayList<>();// pairs of View and Integer offset
        public final ArrayList offsets = new ArrayList<>(); // functions returning an Integer offset
        public final ArrayList sideViews = new ArrayList<>();// pairs of View and a function measuring it

        public StackMeasure(boolean upwards) {
            this.upwards = upwards;
        }

        public final void addTop(View view, int offset) {
            topViews.add(new Pair(view, offset));
        }

        public final void addBottom(View view, int offset) {
            bottomViews.add(new Pair(view, offset));
        }

        public final ArrayList collectViews() {
            // Views are returned side first, then bottom, then top, including hidden ones, since
            // visibility is only checked while measuring.
            List pairs = CollectionsKt.plus(sideViews, CollectionsKt.plus(bottomViews, topViews));
            ArrayList views = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
            for (Pair pair : (List<Pair>) pairs) {
                views.add((View) pair.getFirst());
            }
            return views;
        }

        /**
         * Returns the largest of three sets of candidates in pixels: every offset function, the
         * far edge of each visible top or bottom view measured from the reference view's top
         * (upwards) or bottom (downwards) edge plus its offset, and each visible side view's
         * measured value. With no candidates it returns 0.
         */
        public final int measureStack(View view) {

            // Don't take any action if the view isn't measured
            int startViewHeight = view.getHeight();
            // A reference view of height 0 has not been laid out yet, so no measurement is
            // attempted.
            if (startViewHeight == 0) { return 0; }

            // Largest of the fixed offsets
            Iterator i = offsets.iterator();
            Integer size;
            if (!i.hasNext()) {
                size = null;
            } else {
                size = ((Number) ((Function0) i.next()).invoke()).intValue();
                while (i.hasNext()) {
                    Integer next = ((Number) ((Function0) i.next()).invoke()).intValue();
                    if (size.compareTo(next) < 0) {
                        size = next;
                    }
                }
            }
            // The offset maximum only seeds the result, so a negative largest offset is returned
            // when no view beats it.
            int max = size != null ? size : 0;

            i = SequencesKt.filter(CollectionsKt.asSequence(topViews), VisibleChecker.INSTANCE).iterator();

            while (i.hasNext()) {
                Pair pair = (Pair)i.next();
                final View mealView = (View)pair.getFirst();
                final int offset = ((Number)pair.getSecond()).intValue();

                final int[] distance = new int[2];
                view.getLocationOnScreen(distance);
                final int mapY = distance[1];
                mealView.getLocationOnScreen(distance);
                final int iconY = distance[1];

                // Top views count their bottom edge. With the reference view at screen y 100 and
                // 1000 tall, a 50-tall view at y 300 with offset 8 gives 200 + 50 + 8 = 258
                // upwards, or 1000 - 200 - 50 + 8 = 758 downwards.
                int totalOffset =
                        (upwards
                                ? iconY - mapY
                                : view.getHeight() - (iconY - mapY))
                        + (upwards ? mealView.getHeight() : -mealView.getHeight())
                        + offset;

                if (totalOffset > max) {
                    max = totalOffset;
                }
            }

            i = SequencesKt.filter(CollectionsKt.asSequence(bottomViews), VisibleChecker2.INSTANCE).iterator();

            while (i.hasNext()) {
                Pair pair = (Pair)i.next();
                final View mealView = (View)pair.getFirst();
                final int offset = ((Number)pair.getSecond()).intValue();

                final int[] distance = new int[2];
                view.getLocationOnScreen(distance);
                final int mapY = distance[1];
                mealView.getLocationOnScreen(distance);
                final int iconY = distance[1];

                // Bottom views count their top edge instead: the same view gives 200 + 8 = 208
                // upwards, or 1000 - 200 + 8 = 808 downwards.
                int totalOffset = offset
                        + (upwards
                        ? iconY - mapY
                        : view.getHeight() - (iconY - mapY));
                if (totalOffset > max) {
                    max = totalOffset;
                }
            }

            i = SequencesKt.filter(CollectionsKt.asSequence(sideViews), VisibleChecker3.INSTANCE).iterator();
            while (i.hasNext()) {
                Pair sidePair = (Pair)i.next();
                final View view1 = (View)sidePair.getFirst();
                final Function1 measureFn = (Function1)sidePair.getSecond();
                // The side value is compared as returned, without using the reference view's
                // position.
                final int totalWidth = ((Number)measureFn.invoke(view1)).intValue();
                if (totalWidth > max) { max = totalWidth; }

            }

            return max;
        }

        public static final class VisibleChecker extends Lambda implements Function1 {
            public static final VisibleChecker INSTANCE = new VisibleChecker();
            public VisibleChecker() { super(1); }

            @Override
            public final Object invoke(Object it) {
                Pair pair = (Pair) it;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Visibility 0 is View.VISIBLE, so INVISIBLE and GONE views are left out of the
                // measurement.
                return ((View) pair.getFirst()).getVisibility() == 0;
            }
        }
        public static final class VisibleChecker2 extends Lambda implements Function1 {
            public static final VisibleChecker2 INSTANCE = new VisibleChecker2();
            public VisibleChecker2() { super(1); }

            @Override
            public final Object invoke(Object it) {
                Pair pair = (Pair) it;
                Intrinsics.checkNotNullParameter(pair, "it");
                return ((View) pair.getFirst()).getVisibility() == 0;
            }
        }
        public static final class VisibleChecker3 extends Lambda implements Function1 {
            public static final VisibleChecker3 INSTANCE = new VisibleChecker3();
            public VisibleChecker3() { super(1); }

            @Override
            public final Object invoke(Object it) {
                Pair pair = (Pair) it;
                Intrinsics.checkNotNullParameter(pair, "it");
                return ((View) pair.getFirst()).getVisibility() == 0;
            }
        }

    }
}
