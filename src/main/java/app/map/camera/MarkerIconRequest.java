/*
 * Works as a hashable cache key that can also produce its icon. createIcon draws the held
 * drawable. equals and hashCode look only at resource and id, so two requests that differ only in
 * drawable are equal and share one cached bitmap.
 */
package app.map.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.LayerDrawable;

import java.util.Objects;

/**
 * Cache key of a marker icon drawn from a composed drawable; the resource and the id (a style
 * name) tell icons apart, the drawable is only what gets drawn.
 */
public final class MarkerIconRequest implements IconProvider {
    public final int resource;
    public final LayerDrawable drawable;
    public final String id;

    public MarkerIconRequest(int resource, LayerDrawable drawable, String id) {
        this.resource = resource;
        this.drawable = drawable;
        this.id = id;
    }

    @Override
    public Bitmap createIcon(Context context) {
        return BitmapDescriptorRequest.drawToBitmap(drawable);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MarkerIconRequest)) {
            return false;
        }
        MarkerIconRequest request = (MarkerIconRequest) other;
        // Objects.equals lets two null ids match.
        return request.resource == resource && Objects.equals(request.id, id);
    }

    @Override
    public int hashCode() {
        // Example: resource 5 with a null id hashes to 5 × 31 + 0 = 155, since Objects.hashCode
        // gives 0 for null.
        return resource * 31 + Objects.hashCode(id);
    }
}
