// Stand-in for Google Maps' IGoogleMapDelegate: the map's delegate interface, with the shrunk method names the code calls (GoogleMap.State implements it).
package com.google.android.gms.maps.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMap;

/**
 * Declares only the calls the code makes, a small part of the library's map delegate.
 */
public interface IGoogleMapDelegate extends IInterface {
    /** moveCamera(update) */
    void M0(IObjectWrapper update) throws RemoteException;

    /** animateCamera(update, durationMs, callback) */
    void W(IObjectWrapper update, int durationMs, GoogleMap.CancelableCallback callback) throws RemoteException;

    /** stopAnimation(): a pending camera animation stops where it is (its callback is cancelled). */
    void x() throws RemoteException;

    /** Turns the map's own my-location button on or off. */
    void y1(boolean enabled) throws RemoteException;

    /** Turns the map's my-location layer on or off. */
    void B0(boolean enabled) throws RemoteException;

    /** Switches one of the map's built-in features off (which one the code does not show). */
    void v0() throws RemoteException;

    /** Sets (or, with null, clears) the marker-click listener wrapper. */
    void a1(Object listener) throws RemoteException;

    /** Sets the camera-move-started listener wrapper. */
    void V(Object listener) throws RemoteException;

    /** Sets the map-click listener wrapper. */
    void r1(Object listener) throws RemoteException;

    /** Sets the camera-move listener wrapper. */
    void T0(Object listener) throws RemoteException;

    /** Sets the map-loaded callback wrapper. */
    void F(Object callback) throws RemoteException;

    /** Sets the camera-idle listener wrapper. */
    void f1(Object listener) throws RemoteException;

    /** addGroundOverlay: the overlay's delegate, or null when the map could not add it. */
    mapdelegates.OverlayDelegate addOverlay(mapmodel.OverlayOptions options) throws RemoteException;

    /** addCircle(options): the map's side of the new circle. */
    shapes.CircleDelegate addCircle(shapes.CircleOptions options) throws RemoteException;
}
