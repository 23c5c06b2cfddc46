/*
 * Decides where the map camera goes and whether the marker is shown, using the own-location layer,
 * optional extra points and a route. The constructor wires the AnchorPresenter's tap, bounds,
 * scroll, resize and zoom streams to consumers that call back into this presenter, and destroy
 * disposes every subscription. refresh recomputes visibility and, unless the mode is DISABLED, the
 * bounds that publishBounds passes to stateRelay.moveTo. A user pan seen on the bounds stream can
 * switch the mode to DISABLED and suppress auto-fitting.
 */
package app.location.overlay;

import androidx.appcompat.widget.m_2;

import com.lanviren.core.log.Logger;

import app.callbacks.DispatchingHandler;
import app.geometry.BoundsUtils;
import app.log.LoggerFactory;
import app.mapping2.AnchorPresenter;
import app.mapping2.DispatchFunction;
import app.messages.Circle;
import app.messages.Point2;
import app.messages.Span;
import app.messages.SwitchConsumer2;
import app.messages.Square;
import app.money.GeoUtils;
import app.player.PlayerUi;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class LocationPresenter
{
    public final AnimatedLocationLayer myLocation;
    public final Logger logger = LoggerFactory.create(this.getClass());

    /**
     * DISABLED stops refresh from moving the camera and hides the single-point marker; in this
     * class ORDINARY and MULTI differ only through getVisibility.
     */
    public enum Mode
    {
        DISABLED, ORDINARY, MULTI
    }

    /**
     * Calls getVisibility and createItemConsumer, whose base versions throw, so a subclass must
     * override both before it can be constructed.
     */
    public LocationPresenter()
    {
        this.disposables = new CompositeDisposable();
        this.myLocation = new AnimatedLocationLayer("MY_LOCATION", null, 0);
        this.cache = new LocationMarkerCache();
        this.mode = Mode.DISABLED;
        this.stateRelay = new AnchorPresenter<>(this.cache, new DispatchFunction(25));
        // markerVisible is already true here, because field initializers run before this body.
        this.stateRelay.positionState
            .setValue(this.markerVisible ? this.getVisibility(this.mode) :
                PlayerUi.VisibilityMode.INVISIBLE);
        // PresenterLocationConsumer 0 only casts the tap value and 1 calls onUpdate on resize;
        // PresenterVisibilityConsumer 0 handles camera states and 1 calls onAttached on zoom.
        this.disposables.addAll(
            new Disposable[]{this.stateRelay.tapSubject.subscribe(new PresenterLocationConsumer(this, 0)),
                this.stateRelay.boundsSubject.subscribe(new PresenterVisibilityConsumer(this, 0)),
                this.stateRelay.scrollSubject
                    .subscribe(new DispatchingHandler(24, this)),
                this.stateRelay.resizeSubject.subscribe(new PresenterLocationConsumer(this, 1)),
                this.stateRelay.zoomSubject.subscribe(new PresenterVisibilityConsumer(this, 1))});
        // Must be set before addItem, which skips the consumer while it is null, so that
        // myLocation reaches it.
        this.itemConsumer = this.createItemConsumer();
        this.addItem(this.myLocation);

        this.stateRelay.overlayState
            .setValue(false);
    }

    public boolean visible;

    public boolean destroyed;

    public final CompositeDisposable disposables;

    public RouteSubscriber routeSubscriber;

    public RouteObserver currentRoute;

    public final LocationMarkerCache cache;

    public final AnchorPresenter<? extends PlayerUi> stateRelay;

    /**
     * When not null, sets the visibility directly, whatever the point count.
     */
    public Boolean visibilityOverride;

    public Mode mode;

    /**
     * Set when a bounds event is both moving and idle; while the mode is not DISABLED,
     * publishBounds then refuses to fit, and setMode clears it for any mode other than DISABLED.
     */
    public boolean suppressAutoFit;

    public boolean wasLocked;

    public boolean markerVisible = true;

    public final Consumer<LocationMarker> itemConsumer;

    /**
     * Marking the old subscriber disposed turns late deliveries from the previous callback into
     * no-ops. A null callback hands the current route to cache.u and forgets it; otherwise the new
     * subscriber is passed to onSelected, which feeds RouteSubscriber.accept.
     */
    public final void bindRoute(Callback<RouteObserver> observable)
    {
        if (this.routeSubscriber != null)
        {
            this.routeSubscriber.disposed = true;
        }

        if (observable == null)
        {
            this.routeSubscriber = null;

            if (this.currentRoute != null)
            {
                RouteObserver subscription = this.currentRoute;

                if (subscription != null)
                {
                    this.cache.u(subscription);
                }
            }

            this.currentRoute = null;
        }
        else
        {
            this.routeSubscriber = new RouteSubscriber();

            observable.onSelected(this.routeSubscriber);
        }
    }

    public void onEnabledChanged(boolean enabled)
    {
    }

    /**
     * Markers go to itemConsumer first; every item is passed to stateRelay.t and gets a detach
     * listener built on stateRelay, which replaces any earlier one.
     */
    public final void addItem(LocationItem item)
    {
        Consumer<LocationMarker> consumer = this.itemConsumer;

        if (consumer != null && item instanceof LocationMarker)
        {
            consumer.accept((LocationMarker) item);
        }

        AnchorPresenter<?> stateRelay = this.stateRelay;
        stateRelay.t(item);
        item.detachListener = new SwitchConsumer2(11, stateRelay);
    }

    /**
     * No focus point is passed, so updateBounds takes its plain union path; auto-fit is asked for
     * only while suppressAutoFit is false.
     */
    public void refresh(boolean exact)
    {
        this.updateVisibility();

        if (this.mode != Mode.DISABLED)
        {
            this.updateBounds(
                !this.suppressAutoFit,
                null,
                this.getLocationPoints(),
                this.getExtraPoints(),
                exact
            );
        }
    }

    public final void updateVisibility()
    {
        boolean visibility;

        if (this.visibilityOverride != null)
        {
            visibility = this.visibilityOverride.booleanValue();
        }
        else
        {
            // Example: a known own position with no extra points gives 1, so the marker shows; one
            // extra point makes 2, and an unknown position makes 0, and both hide it.
            int totalPoints = this.getLocationPoints().size() + this.getExtraPoints().size();

            if (this.mode != Mode.DISABLED && totalPoints == 1)
            {
                visibility = true;
            }
            else
            {
                visibility = false;
            }
        }

        if (this.visible != visibility)
        {
            this.visible = visibility;

            this.stateRelay.visibilityState
                .setValue(this.visible);
        }
    }

    public final void updateBounds(
        boolean autoFit,
        Point2 focus,
        Collection<Point2> collection,
        Collection<Circle> unbounded,
        boolean exact
    )
    {
        unbounded.isEmpty();

        double west = 0, minLat = 0, minLng = 0, east = 0;
        boolean isFirstIteration = true;

        Square pointBounds = GeoUtils.boundsOf(collection);

        Iterator<Circle> iterator = unbounded.iterator();

        // Each circle becomes a box reaching its radius in both directions; the loop keeps the
        // smallest south-west corner and the largest box centre over all non-null circles.
        while (iterator.hasNext())
        {
            Circle next = iterator.next();

            if (next != null)
            {
                Point2 circleCenter = new Point2(next.latitude, next.longitude);

                Square bounds = GeoUtils.boundingBoxAround(
                    circleCenter,
                    next.radius.floatValue(),
                    next.radius.floatValue()
                );

                Point2 boundsCenter = GeoUtils.centerOf(bounds);
                Point2 swCorner = GeoUtils.southWestCorner(bounds);
                Double lat = swCorner.latitude;

                if (isFirstIteration)
                {
                    minLat = lat;
                    minLng = swCorner.longitude;
                    west = boundsCenter.latitude;
                    east = boundsCenter.longitude;
                    isFirstIteration = false;
                }
                else
                {
                    minLat = Math.min(minLat, lat);
                    minLng = Math.min(minLng, swCorner.longitude);
                    west = Math.max(west, boundsCenter.latitude);
                    east = Math.max(east, boundsCenter.longitude);
                }
            }
        }

        Square fitBounds;

        // Without a non-null circle, fitBounds is null and the union below holds only the point
        // bounds.
        if (isFirstIteration)
        {
            fitBounds = null;
        }
        else
        {
            Span delta = new Span(west - minLat, east - minLng);

            fitBounds = new Square(
                GeoUtils.normalizedPoint(
                    minLat,
                    minLng,
                    delta.latitude / 2.0,
                    delta.longitude / 2.0
                ), delta);
        }

        Square combined = GeoUtils.unionBounds(fitBounds, pointBounds);
        Square target = null;

        // If combined is null, target stays null and publishBounds leaves the camera alone.
        if (combined != null)
        {
            if (focus == null)
            {
                target = combined;
            }
            else
            {
                // Grow the bounds so that the focus point ends up in the middle
                float[] circRadius = new float[2];

                GeoUtils.vincentyInversePoints(combined.point, focus, circRadius);

                // Mirrors combined.point through focus, with the same bearing and the same
                // distance again beyond focus; the box around it uses combined's half-height and
                // half-width as distances.
                Point2 centeredPoint = GeoUtils.destination(focus, circRadius[1], circRadius[0]);

                Point2 heightPoint = GeoUtils.offsetPoint(
                    combined.point,
                    combined.span.latitude / 2.0,
                    0.0
                );

                float heightRadius = GeoUtils.distanceBetween(combined.point, heightPoint);

                Point2 widthPoint = GeoUtils.offsetPoint(
                    combined.point,
                    0.0,
                    combined.span.longitude / 2.0
                );

                Square centered = GeoUtils.boundingBoxAround(
                    centeredPoint,
                    heightRadius,
                    GeoUtils.distanceBetween(combined.point, widthPoint)
                );

                target = GeoUtils.unionBounds(centered, combined);
            }
        }

        this.publishBounds(target, exact, false, autoFit);
    }

    /**
     * Example: in mode ORDINARY with suppressAutoFit set, fit is false even from fitPoints, while
     * in DISABLED the caller's autoFit passes through. Null bounds publish nothing, and non-exact
     * bounds get their span from BoundsUtils.adjustSpan.
     */
    private void publishBounds(Square bounds, boolean exact, boolean instant, boolean autoFit)
    {
        boolean fit;

        if (this.mode != Mode.DISABLED && this.suppressAutoFit)
        {
            fit = false;
        }
        else
        {
            fit = autoFit;
        }

        if (bounds != null)
        {
            this.stateRelay.moveTo(
                !exact ? new Square(bounds.point, BoundsUtils.adjustSpan(bounds)) : bounds,
                true,
                !instant,
                fit
            );
        }
    }

    public final void fitPoints(boolean instant, List points)
    {
        this.publishBounds(GeoUtils.boundsOf(points), true, instant, true);
    }

    /**
     * Disposes every stream subscription; destroyed makes late camera events be ignored.
     */
    public void destroy()
    {
        this.destroyed = true;
        this.disposables.dispose();
    }

    /**
     * The change is dropped, not queued, when isReady is false; any mode other than DISABLED
     * clears suppressAutoFit so that auto-fit resumes.
     */
    public final void setMode(Mode mode)
    {
        if (this.mode != mode)
        {
            if (this.isReady())
            {
                this.mode = mode;

                if (mode != Mode.DISABLED)
                {
                    this.suppressAutoFit = false;
                }

                this.stateRelay.positionState
                    .setValue(this.markerVisible ? this.getVisibility(mode) :
                        PlayerUi.VisibilityMode.INVISIBLE);

                this.updateVisibility();
            }
        }
    }

    /**
     * The hooks below throw in this class, so subclasses must override the ones that get called:
     * the constructor calls createItemConsumer and getVisibility, resize events call onUpdate,
     * routes call onRouteChanged and setMode calls isReady.
     */
    public Consumer<LocationMarker> createItemConsumer()
    {
        throw new NullPointerException();
    }

    public boolean isReady()
    {
        throw new NullPointerException();
    }

    public void onUpdate()
    {
        throw new NullPointerException();
    }

    public void onRouteChanged()
    {
        throw new NullPointerException();
    }

    public PlayerUi.VisibilityMode getVisibility(Mode mode)
    {
        throw new NullPointerException();
    }

    public void onAttached()
    {
    }

    public List getExtraPoints()
    {
        return Collections.emptyList();
    }

    /**
     * Only the own-location layer counts, and the result is empty until it has a position.
     */
    public Collection<Point2> getLocationPoints()
    {
        Point2 position = this.myLocation.position;

        if (position == null)
        {
            return Collections.emptyList();
        }

        return Collections.singleton(position);
    }

    public static final class LocationMarkerCache extends m_2
    {
        public LocationMarkerCache()
        {
            super(14);
        }
    }

    /**
     * A different route replaces the current one, and the old one goes to cache.u; a non-null
     * route goes to cache.r and onRouteChanged runs. Delivering the same route again skips cache.u
     * but repeats cache.r and onRouteChanged.
     */
    public final class RouteSubscriber extends Object implements Consumer<RouteObserver>
    {
        public boolean disposed;

        @Override
        public final void accept(RouteObserver route)
        {
            if (!this.disposed)
            {
                RouteObserver currentSubscription = LocationPresenter.this.currentRoute;
                LocationMarkerCache cache = LocationPresenter.this.cache;

                if (route != currentSubscription)
                {
                    if (currentSubscription != null)
                    {
                        cache.u(currentSubscription);
                    }
                }

                LocationPresenter.this.currentRoute = route;

                if (route != null)
                {
                    cache.r(route);

                    LocationPresenter.this.onRouteChanged();
                }
            }
        }
    }
}
