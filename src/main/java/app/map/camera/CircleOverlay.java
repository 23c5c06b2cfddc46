/*
 * Draws a circle around a positioned marker by handing its centre, radius, visibility and colours
 * to a MapListener helper that is created lazily. setPosition, setRadius and attach each create
 * the helper once the radius is positive and a position is set. Later centre or radius changes go
 * to that helper unless the overlay is being dragged. When either value becomes invalid, the
 * helper is torn down. detach always tears it down after the base class detaches.
 */
package app.map.camera;

import com.google.android.gms.maps.model.LatLng;

import app.core2.Dispatcher;
import app.events.ProtoWriter;
import maps.MapListener;

public class CircleOverlay extends PositionedMarker {
    /**
     * Null whenever no circle is shown; each teardown calls onOverlayChanged(container, this)
     * before clearing it, so a helper is told once and never reused.
     */
    public MapListener animation;
    public int strokeColor;
    public int fillColor;

    public CircleOverlay(MarkerIcon icon, int strokeColor, int fillColor) {
        super(icon);
        this.strokeColor = strokeColor;
        this.fillColor = fillColor;
        legacyAnimation = false;
    }

    /**
     * Picks ProtoWriter over Dispatcher in startAnimation; the constructor fixes it to false.
     */
    public final boolean legacyAnimation;

    @Override
    public final void detach(MapObjectManager container) {
        super.detach(container);
        if(this.animation != null) {
            this.animation.onOverlayChanged(container, this);
            this.animation = null;
        }

    }

    @Override
    public final void setPosition(MapObjectManager container, LatLng latLng) {
        super.setPosition(container, latLng);
        float radius = this.radius;
        if (!(radius <= 0.0F) && latLng != null) {
            MapListener listener = this.animation;
            // Dragging only stops forwarding to an existing helper; if none exists, one is still
            // created.
            if (listener == null) {
                this.startAnimation(container, latLng, radius);
            } else if (!this.dragging) {
                listener.onCenterChanged(latLng);
            }
        } else if (this.animation != null) {
            this.animation.onOverlayChanged(container, this);
            this.animation = null;
        }

    }

    @Override
    public final void setRadius(MapObjectManager container, float radius) {
        this.radius = radius;
        LatLng position = this.latLng;
        float currentRadius = this.radius;
        if (!(currentRadius <= 0.0F) && position != null) {
            MapListener listener = this.animation;
            if (listener == null) {
                this.startAnimation(container, position, currentRadius);
            } else if (!this.dragging) {
                listener.onZoomChanged(currentRadius);
            }
        } else if (this.animation != null) {
            this.animation.onOverlayChanged(container, this);
            this.animation = null;
        }

    }

    @Override
    public void attach(MapObjectManager container) {
        super.attach(container);
        LatLng position = this.latLng;
        float currentRadius = this.radius;
        if (currentRadius > 0.0F && position != null) {
            startAnimation(container, position, currentRadius);
        } else if (this.animation != null) {
            this.animation.onOverlayChanged(container, this);
            this.animation = null;
        }

    }

    /**
     * Does nothing while a helper exists, so repeated calls keep the first helper and the colours
     * and visibility it was built with.
     */
    public final void startAnimation(MapObjectManager container, LatLng latLng, float radius) {
        if (this.animation == null) {
            this.animation = this.legacyAnimation
                    ? new ProtoWriter(container, this, this.visible, latLng, radius, this.strokeColor, this.fillColor)
                    : new Dispatcher(container, this, this.visible, latLng, radius, this.strokeColor, this.fillColor);
        }
    }
}
