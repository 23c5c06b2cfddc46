/*
 * Base for widgets that show a sectioned or flat list in a RecyclerView and are driven through the
 * SplitPanelView calls. Each constructor builds the two scroll listeners and then runs setupList,
 * which sets the layout manager, an optional swipe helper and the adapter made by createAdapter.
 * The show and clear calls turn ListItemId and SectionListRange values into flat positions on the
 * adapter's observable, and most of them then refresh the empty view. The listener setters attach
 * or detach the swipe helper and the scroll listeners as listeners come and go. getAdapter throws
 * until setupList has stored an adapter, so nothing may reach it earlier in construction.
 */
package app.ui.list;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.i1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.core.log.Logger;

import actions.AnimationEndAction;
import app.base2.BaseBottomBarActivity;
import app.listing.FooterAwareAdapter;
import app.log.LoggerFactory;
import app.sectionlist.ListItemId;
import app.sectionlist.SectionListRange;
import app.ui.textfield.ViewHolder;
import app.view.SplitPanelView;
import app.onboarding2.ForwardingConsumer;
import app.onboarding2.SwitchBiConsumer;
import deferred.DeferredTask;
import app.messages.SwitchConsumer;
import payload.UnitPayload;
import app.presenter3.ConsumerDispatcher;
import recycler.DrawableViewHolderFactory;
import recycler.LayoutViewHolderFactory;
import recycler.RecoverAnimation;
import recycler.RecoverAnimationListener;
import recycler.ViewHolderFactory;
import runtime.Checks;
import runtime.ClassRef;
import runtime.Registry;
import tasks.Callback;
import touch.ItemTouchHelper;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public abstract class AndroidBaseListWidget<TView extends RecyclerView, TAdapter extends FooterAwareAdapter<RecyclerView.ViewHolder>>
        extends ViewHolder<TView> implements SplitPanelView {

    /**
     * Set only by setupList. Read it through getAdapter, which throws while it is still null.
     */
    public TAdapter adapter;
    /**
     * Optional placeholder that updateEmptyView shows when the adapter's b() count is zero and
     * hides otherwise; stays null when no id is given.
     */
    public View emptyView;
    /**
     * Holds the callback last passed to showHeader. Null means the end-of-list scroll listener is
     * detached.
     */
    public Runnable dragHelper;
    /**
     * Created by setupList only for a DrawableViewHolderFactory and otherwise left null, which
     * makes updateSwipeHelper and showDetails skip it.
     */
    public ItemTouchHelper swipeTouchHelper;
    /**
     * Drawable for the swipe demo in showDetails. When it is null, showDetails logs and returns.
     */
    public Drawable swipeDemoDrawable;
    public boolean hasMoveListener;
    public boolean hasSelectionListener;
    public BiConsumer<ListItemId, SplitPanelView.Side> selectionListener;
    public BiConsumer<ListItemId, ListItemId> moveListener;
    /**
     * Chooses the payload in showExtras: true sends null, false sends UnitPayload.INSTANCE. Every
     * constructor sets it to true.
     */
    public boolean notifyWithoutAnimation;
    public final Logger logger;
    /**
     * Offset handed to the layout manager together with the target position in
     * scrollToItemInternal.
     */
    public int scrollOffset;
    /**
     * Tells whether swipeController is currently added to the view, so showHeader neither adds it
     * twice nor removes it when absent.
     */
    public boolean scrollListenerAttached;
    /**
     * Scroll listener that showHeader adds when its callback is non-null and removes when it is
     * null.
     */
    public final ScrollToEndListener swipeController;
    /**
     * Scroll listener that showEntry adds or removes.
     */
    public final IdleScrollListener idleStateCallback;
    public Consumer<ListItemId> scrolledListener;

    /**
     * Inflates inside parent, and the empty view is then looked up under parent. This constructor
     * and the next cast this to ListWidget, so only ListWidget subclasses can use them.
     */
    public AndroidBaseListWidget(View parent, int viewHolderId, LayoutViewHolderFactory factory,
                                 RecyclerView.LayoutManager layoutManager,
                                 boolean hasFixedSize,
                                 RecyclerView.ItemDecoration itemDecoration,
                                 Integer emptyViewId)
    {
        super(parent, viewHolderId);
        Checks.checkParameterIsNotNull(parent, "parent");
        Registry.register(AndroidBaseListWidget.class);
        Logger createdLogger = LoggerFactory.create(ClassRef.class);
        Checks.checkExpressionValueIsNotNull(createdLogger, "create(AndroidBaseListWidget::class)");
        this.logger = createdLogger;
        ListWidget listWidget;
        this.swipeController = new ScrollToEndListener(new ListEndCallback(listWidget = (ListWidget) this, 1));
        this.idleStateCallback = new IdleScrollListener(new ListIdleCallback(listWidget, 1));
        this.notifyWithoutAnimation = true;
        // The empty view is looked up only after setupList returns, so setupList sees emptyView as
        // null here and the empty view keeps its inflated visibility until the first
        // updateEmptyView.
        setupList(factory, layoutManager, hasFixedSize, itemDecoration);
        if (emptyViewId != null) {
            this.emptyView = parent.findViewById(emptyViewId.intValue());
        }
    }

    /**
     * Wraps an existing RecyclerView. findViewById searches the recycler and its descendants, so
     * the empty view must lie inside it.
     */
    public AndroidBaseListWidget(RecyclerView recycler, LayoutViewHolderFactory factory,
                                 RecyclerView.LayoutManager layoutManager,
                                 boolean hasFixedSize,
                                 RecyclerView.ItemDecoration itemDecoration,
                                 Integer emptyViewId) {
        super((TView) recycler);
        Registry.register(AndroidBaseListWidget.class);
        Logger createdLogger = LoggerFactory.create(ClassRef.class);
        Checks.checkExpressionValueIsNotNull(createdLogger, "create(AndroidBaseListWidget::class)");
        this.logger = createdLogger;
        ListWidget listWidget;
        this.swipeController = new ScrollToEndListener(new ListEndCallback(listWidget = (ListWidget) this, 0));
        this.idleStateCallback = new IdleScrollListener(new ListIdleCallback(listWidget, 0));
        this.notifyWithoutAnimation = true;
        setupList(factory, layoutManager, hasFixedSize, itemDecoration);
        if (emptyViewId != null) {
            this.emptyView = recycler.findViewById(emptyViewId.intValue());
        }
    }

    /**
     * Unlike the two constructors above, this one does not cast this to ListWidget, because its
     * scroll callbacks take the widget as it is.
     */
    public AndroidBaseListWidget(BaseBottomBarActivity activity, int viewHolderId,
                                 ViewHolderFactory factory,
                                 RecyclerView.LayoutManager layoutManager,
                                 boolean hasFixedSize,
                                 RecyclerView.ItemDecoration itemDecoration,
                                 Integer emptyViewId) {
        super(activity, viewHolderId);
        Checks.checkParameterIsNotNull(activity, "activity");
        Registry.register(AndroidBaseListWidget.class);
        Logger createdLogger = LoggerFactory.create(ClassRef.class);
        Checks.checkExpressionValueIsNotNull(createdLogger, "create(AndroidBaseListWidget::class)");
        this.logger = createdLogger;
        this.swipeController = new ScrollToEndListener(new Callback(17, this));
        this.idleStateCallback = new IdleScrollListener(new SwitchConsumer(29, this));
        this.notifyWithoutAnimation = true;
        setupList(factory, layoutManager, hasFixedSize, itemDecoration);
        if (emptyViewId != null) {
            this.emptyView = activity.findViewById(emptyViewId.intValue());
        }
    }

    @Override
    public final void showRange(ListItemId fromPosition, ListItemId toPosition) {
        Checks.checkParameterIsNotNull(fromPosition, "fromPosition");
        Checks.checkParameterIsNotNull(toPosition, "toPosition");
        RecyclerView.Adapter adapter = getAdapter();
        int from = getAdapter().toFlatPosition(fromPosition.section, fromPosition.indexInSection);
        int to = getAdapter().toFlatPosition(toPosition.section, toPosition.indexInSection);
        adapter.a.c(from, to);
    }

    @Override
    public void showItems(List ranges) {
        Checks.checkParameterIsNotNull(ranges, "ranges");
        for (SectionListRange range : (List<SectionListRange>) ranges) {
            getAdapter().a.e(range.globalPosition, range.length);
        }
        updateEmptyView();
    }

    @Override
    public void showChoices(List ranges) {
        Checks.checkParameterIsNotNull(ranges, "ranges");
        for (SectionListRange range : (List<SectionListRange>) ranges) {
            getAdapter().a.f(range.globalPosition, range.length);
        }
        updateEmptyView();
    }

    @Override
    public void showExtras(List ranges) {
        Checks.checkParameterIsNotNull(ranges, "ranges");
        for (SectionListRange range : (List<SectionListRange>) ranges) {
            // The payload differs by mode: null while notifyWithoutAnimation is true, otherwise
            // UnitPayload.INSTANCE.
            if (this.notifyWithoutAnimation) {
                getAdapter().a.d(range.globalPosition, range.length, null);
                continue;
            }
            getAdapter().a.d(range.globalPosition, range.length, UnitPayload.INSTANCE);
        }
        updateEmptyView();
    }

    @Override
    public final void showDetails(app.details.Callback onDone) {
        RecoverAnimation recoverAnimation;
        try {
            RecyclerView recyclerView = (RecyclerView) this.view;
            Drawable drawable = this.swipeDemoDrawable;
            Checks.checkNotNull(drawable);
            recoverAnimation = new RecoverAnimation(recyclerView, drawable);
        } catch (Exception exception) {
            logger.error("Wrong arguments for list's swipe demo showing, breaking it", exception);
            return;
        }
        // The touch helper is detached before the demo so that a user swipe cannot act on the list
        // while it runs.
        ItemTouchHelper itemTouchHelper = this.swipeTouchHelper;
        if (itemTouchHelper != null) {
            itemTouchHelper.attachToRecyclerView(null);
        }
        // onDone is wrapped with this widget into an AnimationEndAction, which the listener on the
        // demo's animator set receives.
        AnimationEndAction animationEndAction = new AnimationEndAction(17, this, onDone);
        RecyclerView targetView = recoverAnimation.recyclerView;
        targetView.g(recoverAnimation);
        recoverAnimation.viewHolder.F0(false);
        RecoverAnimationListener listener = new RecoverAnimationListener(recoverAnimation, animationEndAction);
        AnimatorSet animatorSet = recoverAnimation.animatorSet;
        animatorSet.addListener(listener);
        animatorSet.start();
        // invalidate asks for a redraw so that the demo appears from its first frame.
        targetView.invalidate();
    }

    /**
     * Attaches the swipe helper to the list while a move or selection listener exists, and
     * detaches it by passing null otherwise. It does nothing when no helper was created.
     */
    public final void updateSwipeHelper() {
        ItemTouchHelper touchHelper = this.swipeTouchHelper;
        if (touchHelper != null) {
            RecyclerView recyclerView;
            if (!this.hasMoveListener && !this.hasSelectionListener) {
                recyclerView = null;
            } else {
                recyclerView = (RecyclerView) this.view;
            }
            touchHelper.attachToRecyclerView(recyclerView);
        }
    }

    @Override
    public final void setExpanded(boolean show) {
        TAdapter footerAwareAdapter = getAdapter();
        if (footerAwareAdapter.showFooter != show) {
            footerAwareAdapter.showFooter = show;
            RecyclerView.AdapterDataObservable observable = footerAwareAdapter.a;
            if (show) {
                // The footer goes right after the content items. For example, with 5 items it is
                // inserted at position 5.
                observable.e(footerAwareAdapter.getContentCount(), 1);
            } else {
                // The footer is already hidden when b() is computed, so b() is the position the
                // footer was inserted at.
                observable.f(footerAwareAdapter.b(), 1);
            }
        }
        updateEmptyView();
    }

    @Override
    public final void clear() {
        getAdapter().e();
        updateEmptyView();
    }

    /**
     * Called from the superclass constructor through setupList, so subclass fields are not yet
     * initialized when it runs.
     */
    public abstract TAdapter createAdapter(ViewHolderFactory factory);

    /**
     * Uses the adapter's b() count. For example, 0 makes the empty view VISIBLE and 3 makes it
     * INVISIBLE, which keeps its layout space. Without an empty view, nothing happens.
     */
    public final void updateEmptyView() {
        int count = getAdapter().b();
        View view2 = this.emptyView;
        int visibility;
        if (count > 0) {
            if (view2 == null) {
                return;
            }
            // INVISIBLE
            visibility = 4;
        } else {
            if (view2 == null) {
                return;
            }
            // VISIBLE
            visibility = 0;
        }
        view2.setVisibility(visibility);
    }

    public final void setupList(ViewHolderFactory factory, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration) {
        View view2 = this.emptyView;
        if (view2 != null) {
            view2.setVisibility(0);
        }
        RecyclerView recyclerView = (RecyclerView) this.view;
        // Without a layout manager, a LinearLayoutManager with orientation 1 (vertical), not
        // reversed, is used.
        if (layoutManager == null) {
            recyclerView.getContext();
            layoutManager = new LinearLayoutManager(1, false);
        }
        recyclerView.setLayoutManager(layoutManager);
        // Only drawable factories get swiping. The drawable is fetched twice, once for the swipe
        // callback and once kept for showDetails. The helper stays detached until
        // updateSwipeHelper finds a listener.
        if (factory instanceof DrawableViewHolderFactory) {
            DrawableViewHolderFactory drawableViewHolderFactory = (DrawableViewHolderFactory) factory;
            Context context = recyclerView.getContext();
            Checks.checkExpressionValueIsNotNull(context, "view.context");
            Drawable drawable = drawableViewHolderFactory.getDrawable(context);
            SwipeCallbackBase swipeCallbackBase = new SwipeCallbackBase(
                    (AndroidBaseListWidget<RecyclerView, FooterAwareAdapter<RecyclerView.ViewHolder>>) (AndroidBaseListWidget) this,
                    drawable);
            this.swipeTouchHelper = new ItemTouchHelper(swipeCallbackBase);
            Context context2 = recyclerView.getContext();
            Checks.checkExpressionValueIsNotNull(context2, "view.context");
            this.swipeDemoDrawable = drawableViewHolderFactory.getDrawable(context2);
        }
        if (itemDecoration != null) {
            recyclerView.g(itemDecoration);
        }
        recyclerView.setHasFixedSize(hasFixedSize);
        // The adapter is created only after the layout manager, the decoration and the fixed-size
        // flag are set. It is then stored and handed to the view.
        TAdapter createdAdapter = createAdapter(factory);
        Checks.checkParameterIsNotNull(createdAdapter, "<set-?>");
        this.adapter = createdAdapter;
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * Throws through Checks.throwUninitialized while setupList has not yet stored an adapter.
     */
    public final TAdapter getAdapter() {
        TAdapter footerAwareAdapter = this.adapter;
        if (footerAwareAdapter == null) {
            Checks.throwUninitialized("adapter");
            throw null;
        }
        return footerAwareAdapter;
    }

    @Override
    public final void showSummary(ListItemId itemId) {
        Checks.checkParameterIsNotNull(itemId, "itemId");
        View listView = this.view;
        if (((RecyclerView) listView).isAttachedToWindow()) {
            scrollToItemInternal(itemId);
        } else {
            ((RecyclerView) listView).postDelayed(new DeferredTask(11, this, itemId), 100L);
        }
    }

    /**
     * Does nothing while the list is detached. Without a LinearLayoutManager, it calls d0 with the
     * flat position and applies no offset.
     */
    public final void scrollToItemInternal(ListItemId itemId) {
        View listView = this.view;
        if (((RecyclerView) listView).isAttachedToWindow()) {
            RecyclerView.LayoutManager layoutManager = ((RecyclerView) listView).getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
                // For example, a flat position of 12 with scrollOffset 40 sets x to 12 and y_2 to
                // 40 before m0 is called.
                int position = getAdapter().toFlatPosition(itemId.section, itemId.indexInSection);
                int offset = this.scrollOffset;
                // Pending scroll position with offset; the saved anchor is dropped before relayout.
                manager.x = position;
                manager.y_2 = offset;
                LinearLayoutManager.SavedState pendingState = manager.z;
                if (pendingState != null) {
                    pendingState.n = -1;
                }
                manager.m0();
            } else {
                ((RecyclerView) listView).d0(getAdapter().toFlatPosition(itemId.section, itemId.indexInSection));
            }
        }
    }

    /** Another name of {@link #requestFirstVisibleItem}. */
    public final void notifyFirstVisibleItem(Consumer<ListItemId> consumer) {
        requestFirstVisibleItem(consumer);
    }

    /**
     * Does nothing for a null consumer or a non-linear layout manager. It tries O0 over all w()
     * children first and falls back to L0. When both give -1, the consumer is not called.
     */
    public final void requestFirstVisibleItem(Consumer<ListItemId> consumer) {
        RecyclerView.LayoutManager layoutManager = ((RecyclerView) this.view).getLayoutManager();
        if (consumer != null && layoutManager != null && layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager manager = (LinearLayoutManager) layoutManager;
            View child = manager.O0(0, manager.w(), true, false);
            int position;
            if (child == null) {
                position = -1;
            } else {
                position = RecyclerView.LayoutManager.J(child);
            }
            if (position == -1) {
                position = manager.L0();
            }
            if (position != -1) {
                // The flat position is mapped back to a section id by toItemId before it is
                // delivered.
                consumer.accept(getAdapter().toItemId(position));
            }
        }
    }

    @Override
    public final void showAction(SwitchBiConsumer listener) {
        this.selectionListener = listener;
        this.hasSelectionListener = listener != null;
        updateSwipeHelper();
    }

    @Override
    public final void showState(ConsumerDispatcher listener) {
        this.moveListener = listener;
        this.hasMoveListener = true;
        updateSwipeHelper();
    }

    @Override
    public final void showHeader(i1 onScrollEnd) {
        this.dragHelper = onScrollEnd;
        ScrollToEndListener listener = this.swipeController;
        View listView = this.view;
        boolean attached;
        if (onScrollEnd != null) {
            if (this.scrollListenerAttached) {
                return;
            }
            ((RecyclerView) listView).h(listener);
            attached = true;
        } else {
            if (!this.scrollListenerAttached) {
                return;
            }
            // Removal goes straight through the view's u0 list, which may be null when no scroll
            // listener was ever added.
            ArrayList scrollListeners = ((RecyclerView) listView).u0;
            if (scrollListeners != null) {
                scrollListeners.remove(listener);
            }
            attached = false;
        }
        this.scrollListenerAttached = attached;
    }

    @Override
    public final void showEntry(ForwardingConsumer listener) {
        this.scrolledListener = listener;
        IdleScrollListener idleListener = this.idleStateCallback;
        RecyclerView recyclerView = (RecyclerView) this.view;
        if (listener != null) {
            recyclerView.post(new AnimationEndAction(18, this, listener));
            recyclerView.h(idleListener);
        } else {
            ArrayList scrollListeners = recyclerView.u0;
            if (scrollListeners != null) {
                scrollListeners.remove(idleListener);
            }
        }
    }
}
