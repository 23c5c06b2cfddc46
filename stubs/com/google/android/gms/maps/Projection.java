// Stand-in for Google Maps' Projection: converts between screen pixels and LatLng with Web Mercator arithmetic around the camera (256 dp tiles, zoom z = 2^z tiles across the world).
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class Projection {
    static final double TILE_SIZE = 256.0;

    private final CameraPosition camera;
    private final int width;
    private final int height;
    private final double worldSize;

    Projection(CameraPosition camera, int width, int height, float density) {
        this.camera = camera;
        this.width = width;
        this.height = height;
        this.worldSize = worldSize(camera.zoom, density);
    }

    public LatLng fromScreenLocation(Point point) {
        double x = worldX(camera.target.longitude) + (point.x - width / 2.0) / worldSize;
        double y = worldY(camera.target.latitude) + (point.y - height / 2.0) / worldSize;
        return new LatLng(latitudeAt(y), longitudeAt(x));
    }

    /** fromScreenLocation, under its shrunk name. */
    public LatLng a(Point point) {
        return fromScreenLocation(point);
    }

    /** toScreenLocation: the pixel of a LatLng, taking the shorter way round the world. */
    public Point b(LatLng latLng) {
        double dx = worldX(latLng.longitude) - worldX(camera.target.longitude);
        if (dx >= 0.5) {
            dx -= 1.0;
        } else if (dx < -0.5) {
            dx += 1.0;
        }
        double dy = worldY(latLng.latitude) - worldY(camera.target.latitude);
        return new Point((int) Math.round(width / 2.0 + dx * worldSize), (int) Math.round(height / 2.0 + dy * worldSize));
    }

    /** The world's width in pixels at a zoom. */
    static double worldSize(float zoom, float density) {
        return TILE_SIZE * density * Math.pow(2.0, zoom);
    }

    /** Longitude as a fraction of the world's width, 0 at -180. */
    static double worldX(double longitude) {
        return (longitude + 180.0) / 360.0;
    }

    /** Latitude as a fraction of the world's height, 0 at the top. */
    static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(latitude));
        sin = Math.max(-0.9999, Math.min(0.9999, sin));
        return 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
    }

    static double longitudeAt(double x) {
        return x * 360.0 - 180.0;
    }

    static double latitudeAt(double y) {
        return Math.toDegrees(2.0 * Math.atan(Math.exp((0.5 - y) * 2.0 * Math.PI)) - Math.PI / 2.0);
    }
}
