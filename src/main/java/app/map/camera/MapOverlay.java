/*
 * Base state for a map overlay: position, radius, visibility, colour, stroke width, drag and click
 * flags. Setters here only store the value, and attach and detach are left to subclasses.
 */
package app.map.camera;

import com.google.android.gms.maps.model.LatLng;

import app.messages.Point2;

import java.util.function.BiConsumer;

public abstract class MapOverlay {
    public LatLng latLng;
    public float radius;
    public boolean visible = true;
    public int color;
    public float strokeWidth;
    /**
     * While true, CircleOverlay stops forwarding centre and radius changes to its helper.
     */
    public boolean dragging = false;

    public boolean clickable = false;
    public BiConsumer<Point2, Boolean> clickListener;

    public void setPosition(MapObjectManager container, LatLng latLng) {
        this.latLng = latLng;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public abstract void attach(MapObjectManager container);

    public abstract void detach(MapObjectManager container);

    public void setRadius(MapObjectManager container, float radius) {
        this.radius = radius;
    }
}
