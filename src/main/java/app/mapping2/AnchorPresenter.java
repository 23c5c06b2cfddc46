/*
 * Moves the map widget's camera to requested bounds and holds requests that cannot run yet. moveTo
 * either moves the widget now or stores the request in queuedRequest: it does so when no widget is
 * attached, when isSuppressed is set, or when a weaker request would cut into a running centered
 * move. onAttach replays the stored request through flushPending. A centered move records itself
 * in pendingRequest with hasPendingMove set. cancelPending clears that state and can replay the
 * request as a plain move, which onDetach does.
 */
package app.mapping2;

import com.lanviren.core.log.Logger;

import app.binding2.ViewSetter;
import app.binding2.ViewSetter2;
import app.binding2.WidgetBinding;
import app.geometry.Geometry;
import app.location.overlay.LocationPresenter;
import app.log.LoggerFactory;
import app.messages.Point2;
import app.messages.Span;
import app.messages.Square;
import app.money.GeoUtils;
import app.player.PlayerUi;
import app.settings.DispatchBiConsumer;

/**
 * The widget type is fixed to PlayerUi, and every method casts this.widget to it before use.
 */
public final class AnchorPresenter<TBaseView> extends WidgetBinding<TBaseView, PlayerUi>
{
    public final Logger logger = LoggerFactory.create(AnchorPresenter.class);

    /**
     * True from the moment moveTo starts a centered move until cancelPending runs. While true, a
     * weaker centered request is queued instead of run.
     */
    public boolean hasPendingMove;
    /**
     * While true, moveTo and flushPending store requests instead of moving the widget. onAttach
     * resets it to false.
     */
    public boolean isSuppressed;
    /**
     * The request behind the running centered move, stored with center true. cancelPending(true)
     * replays it without centering and then clears it.
     */
    public MoveRequest pendingRequest;
    /**
     * Holds at most one request, and a newer stored request replaces the older one. flushPending
     * runs and clears it, and cancelPending drops it while a centered move is running.
     */
    public MoveRequest queuedRequest;
    /**
     * The scale the widget reported when it was attached.
     */
    public Float zoomLevel;

    /**
     * onAttach resets both flags to false.
     */
    public boolean isLocked;
    public boolean isPaused;

    /**
     * The constructor sets the starting values: INVISIBLE, false, false and true, in field order.
     */
    public final WidgetBinding<TBaseView, PlayerUi>.ValueBinding<PlayerUi.VisibilityMode> positionState;
    public final WidgetBinding<TBaseView, PlayerUi>.ValueBinding<Boolean> visibilityState;
    public final WidgetBinding<TBaseView, PlayerUi>.ValueBinding<Boolean> overlayState;
    public final WidgetBinding<TBaseView, PlayerUi>.ValueBinding<Boolean> fadeState;

    /**
     * These are created in the constructor. A PublishSubject delivers only items emitted after a
     * subscriber joins, so a late subscriber misses earlier events.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject boundsSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject zoomSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject scrollSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject tapSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject resizeSubject;

    /**
     * Created once, so the same instance is set on each widget in onAttach and removed in
     * onDetach.
     */
    public final PresenterListener listener;

    /** Set while a camera gesture is classified: a zoom (pinch) or a move (pan). */
    public boolean zoomGesture;
    public boolean moveGesture;
    /** Whether a gesture that changed the zoom counts as a zoom gesture. */
    public boolean zoomTracking = true;

    public AnchorPresenter(LocationPresenter.LocationMarkerCache baseView, java.util.function.Function getWidget)
    {
        super(baseView, getWidget);
        this.positionState = this.new ValueBinding<>(PlayerUi.VisibilityMode.INVISIBLE, new ViewSetter(3));
        this.visibilityState = this.new ValueBinding<>(Boolean.FALSE, new ViewSetter2(5));
        this.overlayState = this.new ValueBinding<>(Boolean.FALSE, new DispatchBiConsumer(4));
        this.fadeState = this.new ValueBinding<>(Boolean.TRUE, new ViewSetter(4));
        this.boundsSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.zoomSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.scrollSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.tapSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.resizeSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        this.listener = new PresenterListener(this);
    }

    /**
     * Immutable record of one moveTo call, so the call can be replayed later with the same flags.
     * The constructor takes center before immediate, which differs from the field order, so
     * arguments must follow the constructor's order.
     */
    public static final class MoveRequest
    {
        public final Square bounds;
        public final boolean animate;
        public final boolean immediate;
        public final boolean center;
        public MoveRequest(Square bounds, boolean animate, boolean center, boolean immediate)
        {
            this.bounds = bounds;
            this.animate = animate;
            this.immediate = immediate;
            this.center = center;
        }
    }

    /**
     * Derives a target square from the requested bounds and the widget's current viewport. It then
     * moves the widget, unless the target equals the current viewport.
     */
    public final void moveTo(Square bounds, boolean animate, boolean center, boolean immediate)
    {
        Square target = bounds;
        PlayerUi widget = (PlayerUi) this.widget;
        boolean emptySpan = false;
        if (widget == null)
        {
            // With no widget, the request is kept for flushPending on attach, with centering
            // turned off.
            this.queuedRequest = new MoveRequest(bounds, animate, false, immediate);
            return;
        }

        MoveRequest request = new MoveRequest(bounds, animate, center, immediate);
        // While suppressed, the request falls through to queuedRequest at the end of the method.
        if (!this.isSuppressed)
        {
            MoveRequest pending = this.pendingRequest;
            // A running centered move is only interrupted by a request that is not weaker than it.
            if (!(pending != null && this.hasPendingMove && center && (pending.animate && !animate || pending.immediate && !immediate)))
            {
                // If a centered move is running, it is cleared without replay, and the queued
                // request is dropped with it.
                this.cancelPending(false);
                PlayerUi currentWidget = (PlayerUi) this.widget;
                Square current;
                if (currentWidget != null)
                {
                    current = currentWidget.getCurrentItem();
                }
                else
                {
                    current = null;
                }

                // Only a known viewport with non-zero spans is adjusted. Otherwise the target
                // takes the span that Geometry.spanOf derives from the bounds.
                if (current != null && current.span.latitude.doubleValue() != 0.0D && current.span.longitude.doubleValue() != 0.0D)
                {
                    // When the current viewport is at least as large as the bounds on both axes,
                    // the current zoom is kept where possible. When it is smaller, target stays
                    // the raw bounds.
                    if (current.span.latitude >= bounds.span.latitude && current.span.longitude >= bounds.span.longitude)
                    {
                        boolean fitted = false;
                        // An immediate request uses the derived span only if it fits strictly
                        // inside the current span on both axes.
                        if (immediate)
                        {
                            Span span = Geometry.spanOf(bounds);
                            boolean fitsLatitude = current.span.latitude.doubleValue() > span.latitude.doubleValue();
                            boolean fitsLongitude = current.span.longitude.doubleValue() > span.longitude.doubleValue();
                            if (fitsLatitude && fitsLongitude)
                            {
                                target = new Square(bounds.point, span);
                                fitted = true;
                            }
                        }

                        if (!fitted)
                        {
                            // An animated request centers on the bounds and keeps the current
                            // span, and with it the zoom.
                            if (animate)
                            {
                                target = new Square(bounds.point, current.span);
                            }
                            else
                            {
                                // Shift the current viewport just enough to contain the requested bounds.
                                double currentLow = current.point.latitude - current.span.latitude / 2.0D;
                                // Example: a current center latitude of 10 with span 4 covers
                                // 8..12, and bounds centered at 13 with span 2 cover 12..14. The
                                // low edge 8 is not above 12, and the high edge 12 is below 14, so
                                // deltaLatitude is 2. The new center 12 covers 10..14, which just
                                // contains the bounds. Bounds below the viewport give a negative
                                // delta, and bounds already inside give 0.
                                double boundsLow = bounds.point.latitude - bounds.span.latitude / 2.0D;
                                double deltaLatitude;
                                if (currentLow > boundsLow)
                                {
                                    deltaLatitude = boundsLow - currentLow;
                                }
                                else
                                {
                                    double currentHigh = current.span.latitude / 2.0D + current.point.latitude;
                                    double boundsHigh = bounds.span.latitude / 2.0D + bounds.point.latitude;
                                    deltaLatitude = currentHigh < boundsHigh ? boundsHigh - currentHigh : 0.0D;
                                }

                                // The same rule applies along longitude, using the left and right
                                // edges.
                                double currentLeft = current.point.longitude - current.span.longitude / 2.0D;
                                double boundsLeft = bounds.point.longitude - bounds.span.longitude / 2.0D;
                                double deltaLongitude;
                                if (currentLeft > boundsLeft)
                                {
                                    deltaLongitude = boundsLeft - currentLeft;
                                }
                                else
                                {
                                    double currentRight = current.span.longitude / 2.0D + current.point.longitude;
                                    double boundsRight = bounds.span.longitude / 2.0D + bounds.point.longitude;
                                    deltaLongitude = currentRight < boundsRight ? boundsRight - currentRight : 0.0D;
                                }

                                // Only the center moves, and the current span is kept.
                                Point2 shifted = new Point2(Double.valueOf(current.point.latitude.doubleValue() + deltaLatitude),
                                        Double.valueOf(current.point.longitude.doubleValue() + deltaLongitude));
                                target = new Square(shifted, current.span);
                            }
                        }
                    }
                }
                else
                {
                    Span span = Geometry.spanOf(bounds);
                    target = new Square(bounds.point, span);
                }

                Logger geoLogger = GeoUtils.LOG;
                boolean same;
                // same is true when target is the current object, or when it has an equal point
                // and an equal span by GeoUtils. In that case the widget is not touched and no
                // pending state changes.
                if (current != target)
                {
                    if (current != null && GeoUtils.pointsEqual(current.point, target.point))
                    {
                        Span currentSpan = current.span;
                        Span targetSpan = target.span;
                        if (currentSpan == targetSpan)
                        {
                            same = true;
                        }
                        else if (currentSpan != null && targetSpan != null && GeoUtils.valuesEqual(currentSpan.latitude, targetSpan.latitude))
                        {
                            same = GeoUtils.valuesEqual(currentSpan.longitude, targetSpan.longitude);
                        }
                        else
                        {
                            same = false;
                        }
                    }
                    else
                    {
                        same = false;
                    }
                }
                else
                {
                    same = true;
                }

                if (!same)
                {
                    // Bounds with a zero span on either axis describe a point rather than an area.
                    if (bounds.span.latitude.doubleValue() == 0.0D || bounds.span.longitude.doubleValue() == 0.0D)
                    {
                        emptySpan = true;
                    }

                    if (center)
                    {
                        // The move is recorded before the widget call, so a request arriving
                        // during the animation sees it as running.
                        this.hasPendingMove = true;
                        this.pendingRequest = new MoveRequest(bounds, animate, true, immediate);
                        // A non-immediate point request only sets the caption source instead of
                        // animating to a square.
                        if (emptySpan && !immediate)
                        {
                            widget.setCaptionSource(target.point);
                            return;
                        }

                        widget.animateToItem(target);
                        return;
                    }

                    // Plain moves leave the pending state alone. A point request sets the source
                    // point, and anything else selects the target square.
                    if (emptySpan && !immediate)
                    {
                        widget.setSource(target.point);
                        return;
                    }

                    widget.onItemSelected(target);
                }

                return;
            }
        }

        // Reached when suppressed or when the running centered move may not be interrupted. It
        // replaces any earlier queued request.
        this.queuedRequest = request;
    }

    /**
     * Does nothing unless a centered move is running. Otherwise it clears the widget and drops the
     * queued request. When dispatchQueued is set, it also replays pendingRequest as a plain,
     * uncentered move.
     */
    public final void cancelPending(boolean dispatchQueued)
    {
        if (this.hasPendingMove)
        {
            PlayerUi widget = (PlayerUi) this.widget;
            if (widget != null)
            {
                widget.clear();
            }

            this.queuedRequest = null;
            this.hasPendingMove = false;
            if (dispatchQueued)
            {
                MoveRequest request = this.pendingRequest;
                if (request != null)
                {
                    // hasPendingMove is already false here, so the nested moveTo's cancelPending
                    // call does nothing. The replay runs with center false and does not become a
                    // running centered move. pendingRequest is cleared only after the replay.
                    this.moveTo(request.bounds, request.animate, false, request.immediate);
                    this.pendingRequest = null;
                }
            }
        }
    }

    @Override
    public final void onAttach(PlayerUi widget)
    {
        // Flags are reset for the new widget before the listener is set and the queued request is
        // replayed. This ensures flushPending sees isSuppressed as false.
        super.onAttach(widget);
        this.zoomLevel = null;
        this.isSuppressed = false;
        this.isLocked = false;
        this.isPaused = false;
        this.hasPendingMove = false;
        widget.setListener(this.listener);
        this.zoomLevel = widget.getScale();
        this.flushPending();
    }

    @Override
    public final void onDetach(PlayerUi widget)
    {
        // cancelPending(true) stops a running centered move and replays it uncentered. If no
        // widget is bound by then, moveTo stores the request for the next attach.
        super.onDetach(widget);
        this.cancelPending(true);
        widget.setListener(null);
    }

    /**
     * Replays the queued request with its own flags. While suppressed, nothing happens and the
     * request stays queued.
     */
    public final void flushPending()
    {
        MoveRequest request = this.queuedRequest;
        if (request == null || this.isSuppressed)
        {
            return;
        }

        this.moveTo(request.bounds, request.animate, request.center, request.immediate);
        this.queuedRequest = null;
    }

    /**
     * The listener given to the map widget; the widget reaches this presenter through it.
     */
    public static final class PresenterListener implements MapListener
    {
        /**
         * Back-reference to the presenter, set once in the constructor.
         */
        public final AnchorPresenter this$0;

        public PresenterListener(AnchorPresenter presenter)
        {
            this.this$0 = presenter;
        }
    }

    /**
     * One camera report of the map: whether it is still moving, whether this is the idle report
     * ending a move, and whether the zoom changed since the previous report.
     */
    public static final class CameraState
    {
        public final boolean moving;
        public final boolean idle;
        public final boolean zoomChanged;

        public CameraState(boolean moving, boolean idle, boolean zoomChanged)
        {
            this.moving = moving;
            this.idle = idle;
            this.zoomChanged = zoomChanged;
        }
    }

    public static final class MoveOptions
    {
        public final boolean keepZoom;
        public final boolean keepCenter;
        public final boolean smooth;
        public MoveOptions(boolean keepZoom, boolean keepCenter, boolean smooth)
        {
            this.keepZoom = keepZoom;
            this.keepCenter = keepCenter;
            this.smooth = smooth;
        }
    }
}
